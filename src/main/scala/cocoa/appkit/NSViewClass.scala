package cocoa
package appkit

import scala.scalanative.native.objc.runtime._

// Class side of NSView: the handle of the Objective-C class that receives NSView's class messages
trait NSViewClass {
  def __cls: id
}
