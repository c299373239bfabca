/*
 * Tests NSView's selector and class handles against the Objective-C runtime, keeping a tally in
 * two shared counters. Every check goes through check, which counts a pass or a failure and prints
 * the name of each failure. selector and responds wrap runtime lookups in check, and main runs
 * them all before printing the tally.
 */
package cocoa
package appkit

import scala.scalanative.native._
import scala.scalanative.native.objc.runtime._

// Checks NSView's selectors and class handle against the Objective-C runtime
object NSViewTest {
  /**
   * These counters start at zero and are never reset, so repeated calls to main add to the same
   * tally.
   */
  var passed, failed = 0

  def check(name: String, ok: Boolean): Unit =
    if (ok) passed += 1 else { failed += 1; println("FAIL: " + name) }

  // the selector gives back its string, and is the runtime's one selector for that string
  def selector(sel: SEL, name: String): Unit = Zone { implicit z =>
    // sel_registerName hands back the existing selector for a registered name, so pointer equality
    // shows there is one selector per string.
    check(name, fromCString(sel_getName(sel)) == name && sel == sel_registerName(toCString(name)))
  }

  def responds(sel: SEL): Unit =
    check("NSView responds to " + fromCString(sel_getName(sel)), class_respondsToSelector(NSView.__cls, sel) != 0)

  def main(args: Array[String]): Unit = {
    selector(NSView.__sel_window, "window")
    selector(NSView.__sel_drawRect_, "drawRect:")
    selector(NSView.__sel_scrollRect_by_, "scrollRect:by:")
    selector(NSView.__sel_dragPromisedFilesOfTypes_fromRect_source_slideBack_event_,
      "dragPromisedFilesOfTypes:fromRect:source:slideBack:event:")

    check("class is AppKit's NSView", NSView.__cls != null && fromCString(class_getName(NSView.__cls)) == "NSView")
    responds(NSView.__sel_addSubview_)
    responds(NSView.__sel_drawRect_)
    // selectors of several keywords name NSView's real methods
    responds(NSView.__sel_replaceSubview_with_)
    responds(NSView.__sel_dragFile_fromRect_slideBack_event_)
    responds(NSView.__sel_dragPromisedFilesOfTypes_fromRect_source_slideBack_event_)
    responds(NSView.__sel_mouse_inRect_)
    responds(NSView.__sel_scrollRect_by_)
    responds(NSView.__sel_beginPageInRect_atPlacement_)
    // A name NSView lacks must give a BOOL of 0.
    check("NSView does not respond to a selector it lacks",
      class_respondsToSelector(NSView.__cls, sel_registerName(c"noSuchSelectorOfNSView")) == 0)

    println(s"$passed passed, $failed failed")
    // A nonzero exit status lets whatever ran the test see the failure.
    if (failed > 0) sys.exit(1)
  }
}
