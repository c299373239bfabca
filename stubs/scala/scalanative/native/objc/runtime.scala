// Stand-in: the Scala side of the Objective-C runtime binding, which no registry serves for
// Scala Native 0.3. It only binds the runtime's C functions that this project calls; the work is
// done by libobjc (Apple's on macOS; here GCC's, which GNUstep uses).
package scala.scalanative.native
package objc

@link("objc")
@extern
object runtime {
  type id = Ptr[Byte]
  type SEL = Ptr[Byte]
  // Objective-C's BOOL is one byte
  type BOOL = CSignedChar

  def sel_registerName(name: CString): SEL = extern
  def sel_getName(sel: SEL): CString = extern
  def objc_getClass(name: CString): id = extern
  def class_getName(cls: id): CString = extern
  def class_respondsToSelector(cls: id, sel: SEL): BOOL = extern
}
