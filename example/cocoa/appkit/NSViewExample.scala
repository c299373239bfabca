package cocoa
package appkit

import scala.scalanative.native._
import scala.scalanative.native.objc.runtime._

// Example: NSView's class handle and a few of its selectors, as the Objective-C runtime has them
object NSViewExample {
  def show(sel: SEL): Unit =
    println(fromCString(sel_getName(sel)) + " responds: " + (class_respondsToSelector(NSView.__cls, sel) != 0))

  def main(args: Array[String]): Unit = {
    println("class: " + fromCString(class_getName(NSView.__cls)))
    show(NSView.__sel_window)
    show(NSView.__sel_drawRect_)
    show(NSView.__sel_getRectsBeingDrawn_count_)
  }
}
