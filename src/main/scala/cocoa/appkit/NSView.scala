/*
 * Turns NSView message names into Objective-C runtime selectors and supplies the class handle that
 * NSViewClass requires. Each selector is built by sel_registerName the first time its lazy val is
 * read, and later reads reuse it. Nothing here sends a message. A send pairs a receiver, such as
 * an NSView instance or __cls, with one of these selectors and as many arguments as the selector
 * has colons. Every member is lazy, so selectors that are never read are never registered.
 * Registering a name does not need AppKit to be loaded, so only __cls depends on when it is first
 * read.
 */
package cocoa
package appkit

import scala.scalanative.native._
import scala.scalanative.native.objc.runtime._

// Selectors and class handle of NSView, registered with the Objective-C runtime on first use
object NSView extends NSViewClass {
  /**
   * Every entry below follows one naming rule: each colon in the selector becomes an underscore in
   * the Scala name, so "convertRectToLayer:" becomes __sel_convertRectToLayer_. The number of
   * colons is the number of arguments the message takes. The runtime accepts any string here and
   * does not check that NSView implements it. A misspelt name fails only when the message is sent,
   * as an unrecognised-selector exception.
   */
  lazy val __sel_convertRectToLayer_ = sel_registerName(c"convertRectToLayer:")
  /**
   * sel_registerName returns the same selector each time it gets the same name. So this value
   * equals any selector registered for "isDescendantOf:" elsewhere in the process. Its one
   * argument is the candidate ancestor view.
   */
  lazy val __sel_isDescendantOf_ = sel_registerName(c"isDescendantOf:")
  /**
   * The argument is an NSSize struct passed by value. The send must therefore use a function type
   * whose parameter matches the struct's two CGFloat fields, not a pointer to them.
   */
  lazy val __sel_convertSizeFromBacking_ = sel_registerName(c"convertSizeFromBacking:")
  lazy val __sel_convertPointFromBase_ = sel_registerName(c"convertPointFromBase:")
  /**
   * Getter and setter are separate selectors. This one takes no argument. Its partner
   * setLayerUsesCoreImageFilters: further down takes one, with "set" prefixed and the first letter
   * capitalised.
   */
  lazy val __sel_layerUsesCoreImageFilters = sel_registerName(c"layerUsesCoreImageFilters")
  lazy val __sel_autoresizesSubviews = sel_registerName(c"autoresizesSubviews")
  lazy val __sel_canDrawSubviewsIntoLayer = sel_registerName(c"canDrawSubviewsIntoLayer")
  lazy val __sel_canDrawConcurrently = sel_registerName(c"canDrawConcurrently")
  /**
   * The "did" form takes no argument. Its counterpart viewWillMoveToWindow: takes the window that
   * is about to hold the view, so the two need differently typed sends.
   */
  lazy val __sel_viewDidMoveToWindow = sel_registerName(c"viewDidMoveToWindow")
  /**
   * c"..." literals are static NUL-terminated strings. They need no Zone or allocation, and their
   * pointers stay valid for the whole program.
   */
  lazy val __sel_drawRect_ = sel_registerName(c"drawRect:")
  /**
   * Selectors with no colon take no arguments. Adding a colon to this string would make it a
   * different selector that expects one argument.
   */
  lazy val __sel_window = sel_registerName(c"window")
  /**
   * Takes one NSSize by value. The size rescales the view's bounds coordinate system rather than
   * resizing its frame.
   */
  lazy val __sel_scaleUnitSquareToSize_ = sel_registerName(c"scaleUnitSquareToSize:")
  lazy val __sel_scrollRectToVisible_ = sel_registerName(c"scrollRectToVisible:")
  /**
   * Takes one NSRect by value, made of four CGFloat fields, and the send returns nothing.
   */
  lazy val __sel_setNeedsDisplayInRect_ = sel_registerName(c"setNeedsDisplayInRect:")
  lazy val __sel_postsBoundsChangedNotifications = sel_registerName(c"postsBoundsChangedNotifications")
  lazy val __sel_convertPointFromBacking_ = sel_registerName(c"convertPointFromBacking:")
  lazy val __sel_convertSizeToBacking_ = sel_registerName(c"convertSizeToBacking:")
  lazy val __sel_drawFocusRingMask = sel_registerName(c"drawFocusRingMask")
  lazy val __sel_convertSizeToBase_ = sel_registerName(c"convertSizeToBase:")
  lazy val __sel_setAutoresizesSubviews_ = sel_registerName(c"setAutoresizesSubviews:")
  lazy val __sel_previousValidKeyView = sel_registerName(c"previousValidKeyView")
  lazy val __sel_translateOriginToPoint_ = sel_registerName(c"translateOriginToPoint:")
  lazy val __sel_beginDocument = sel_registerName(c"beginDocument")
  /**
   * Unlike isHidden further down, which reports only this view's own flag, this also answers true
   * when any superview is hidden.
   */
  lazy val __sel_isHiddenOrHasHiddenAncestor = sel_registerName(c"isHiddenOrHasHiddenAncestor")
  lazy val __sel_viewDidEndLiveResize = sel_registerName(c"viewDidEndLiveResize")
  lazy val __sel_inLiveResize = sel_registerName(c"inLiveResize")
  /**
   * Returns a BOOL. A matching unlockFocus send is owed only when the result is true, because a
   * false result means focus was never locked.
   */
  lazy val __sel_lockFocusIfCanDraw = sel_registerName(c"lockFocusIfCanDraw")
  lazy val __sel_viewWillStartLiveResize = sel_registerName(c"viewWillStartLiveResize")
  lazy val __sel_subviews = sel_registerName(c"subviews")
  lazy val __sel_tag = sel_registerName(c"tag")
  lazy val __sel_viewWillMoveToSuperview_ = sel_registerName(c"viewWillMoveToSuperview:")
  lazy val __sel_drawSheetBorderWithSize_ = sel_registerName(c"drawSheetBorderWithSize:")
  lazy val __sel_shouldDrawColor = sel_registerName(c"shouldDrawColor")
  lazy val __sel_setPreparedContentRect_ = sel_registerName(c"setPreparedContentRect:")
  lazy val __sel_setHidden_ = sel_registerName(c"setHidden:")
  /**
   * Takes one other view and returns the nearest view that contains both, or nil when the two
   * share no ancestor.
   */
  lazy val __sel_ancestorSharedWithView_ = sel_registerName(c"ancestorSharedWithView:")
  lazy val __sel_rectPreservedDuringLiveResize = sel_registerName(c"rectPreservedDuringLiveResize")
  lazy val __sel_setNextKeyView_ = sel_registerName(c"setNextKeyView:")
  lazy val __sel_wantsLayer = sel_registerName(c"wantsLayer")
  lazy val __sel_noteFocusRingMaskChanged = sel_registerName(c"noteFocusRingMaskChanged")
  /**
   * Takes two arguments, the subview being replaced first and the replacement second. Reversing
   * them still makes a valid send, but with a different effect.
   */
  lazy val __sel_replaceSubview_with_ = sel_registerName(c"replaceSubview:with:")
  lazy val __sel_setAcceptsTouchEvents_ = sel_registerName(c"setAcceptsTouchEvents:")
  lazy val __sel_endDocument = sel_registerName(c"endDocument")
  lazy val __sel_displayRect_ = sel_registerName(c"displayRect:")
  lazy val __sel_scrollPoint_ = sel_registerName(c"scrollPoint:")
  lazy val __sel_centerScanRect_ = sel_registerName(c"centerScanRect:")
  lazy val __sel_isHidden = sel_registerName(c"isHidden")
  lazy val __sel_setCanDrawSubviewsIntoLayer_ = sel_registerName(c"setCanDrawSubviewsIntoLayer:")
  lazy val __sel_printJobTitle = sel_registerName(c"printJobTitle")
  lazy val __sel_resizeWithOldSuperviewSize_ = sel_registerName(c"resizeWithOldSuperviewSize:")
  lazy val __sel_viewWillMoveToWindow_ = sel_registerName(c"viewWillMoveToWindow:")
  lazy val __sel_isRotatedFromBase = sel_registerName(c"isRotatedFromBase")
  lazy val __sel_needsPanelToBecomeKey = sel_registerName(c"needsPanelToBecomeKey")
  lazy val __sel_resetCursorRects = sel_registerName(c"resetCursorRects")
  lazy val __sel_isDrawingFindIndicator = sel_registerName(c"isDrawingFindIndicator")
  lazy val __sel_setWantsRestingTouches_ = sel_registerName(c"setWantsRestingTouches:")
  lazy val __sel_renewGState = sel_registerName(c"renewGState")
  lazy val __sel_convertSizeToLayer_ = sel_registerName(c"convertSizeToLayer:")
  lazy val __sel_previousKeyView = sel_registerName(c"previousKeyView")
  /**
   * Two colons mean two arguments, sent in this order: a comparison function pointer, then a
   * context pointer.
   */
  lazy val __sel_sortSubviewsUsingFunction_context_ = sel_registerName(c"sortSubviewsUsingFunction:context:")
  lazy val __sel_setWantsLayer_ = sel_registerName(c"setWantsLayer:")
  lazy val __sel_opaqueAncestor = sel_registerName(c"opaqueAncestor")
  lazy val __sel_exitFullScreenModeWithOptions_ = sel_registerName(c"exitFullScreenModeWithOptions:")
  lazy val __sel_gState = sel_registerName(c"gState")
  lazy val __sel_resizeSubviewsWithOldSize_ = sel_registerName(c"resizeSubviewsWithOldSize:")
  lazy val __sel_endPage = sel_registerName(c"endPage")
  lazy val __sel_dataWithPDFInsideRect_ = sel_registerName(c"dataWithPDFInsideRect:")
  lazy val __sel_acceptsTouchEvents = sel_registerName(c"acceptsTouchEvents")
  /**
   * Takes one NSPoint by value. Returns a view object, or nil when the point falls outside this
   * view and all of its subviews.
   */
  lazy val __sel_hitTest_ = sel_registerName(c"hitTest:")
  /**
   * Returns an NSRect. On x86-64 that struct is too large for registers, so this send needs the
   * struct-returning variant of the message-send function. frame and visibleRect below return the
   * same type.
   */
  lazy val __sel_bounds = sel_registerName(c"bounds")
  lazy val __sel_autoscroll_ = sel_registerName(c"autoscroll:")
  lazy val __sel_convertRectToBase_ = sel_registerName(c"convertRectToBase:")
  lazy val __sel_needsDisplay = sel_registerName(c"needsDisplay")
  lazy val __sel_convertRectToBacking_ = sel_registerName(c"convertRectToBacking:")
  lazy val __sel_setNeedsDisplay_ = sel_registerName(c"setNeedsDisplay:")
  lazy val __sel_viewDidHide = sel_registerName(c"viewDidHide")
  lazy val __sel_frame = sel_registerName(c"frame")
  lazy val __sel_releaseGState = sel_registerName(c"releaseGState")
  lazy val __sel_setPostsFrameChangedNotifications_ = sel_registerName(c"setPostsFrameChangedNotifications:")
  lazy val __sel_convertPointToBacking_ = sel_registerName(c"convertPointToBacking:")
  lazy val __sel_superview = sel_registerName(c"superview")
  lazy val __sel_preservesContentDuringLiveResize = sel_registerName(c"preservesContentDuringLiveResize")
  lazy val __sel_isOpaque = sel_registerName(c"isOpaque")
  lazy val __sel_setBoundsOrigin_ = sel_registerName(c"setBoundsOrigin:")
  /**
   * Four colons mean four arguments, in the written order: the file path, the source rect, the
   * slide-back BOOL and the mouse event that started the drag.
   */
  lazy val __sel_dragFile_fromRect_slideBack_event_ = sel_registerName(c"dragFile:fromRect:slideBack:event:")
  lazy val __sel_displayIfNeededInRect_ = sel_registerName(c"displayIfNeededInRect:")
  lazy val __sel_setFrameOrigin_ = sel_registerName(c"setFrameOrigin:")
  lazy val __sel_updateTrackingAreas = sel_registerName(c"updateTrackingAreas")
  lazy val __sel_displayIfNeeded = sel_registerName(c"displayIfNeeded")
  lazy val __sel_locationOfPrintRect_ = sel_registerName(c"locationOfPrintRect:")
  /**
   * Two colons mean two arguments. Both go in the order the selector names them.
   */
  lazy val __sel_getRectsBeingDrawn_count_ = sel_registerName(c"getRectsBeingDrawn:count:")
  /**
   * Takes one NSRect and redraws only the parts within it that are marked as needing display. It
   * skips the search for an opaque ancestor that displayIfNeededInRect: performs.
   */
  lazy val __sel_displayIfNeededInRectIgnoringOpacity_ = sel_registerName(c"displayIfNeededInRectIgnoringOpacity:")
  lazy val __sel_unregisterDraggedTypes = sel_registerName(c"unregisterDraggedTypes")
  lazy val __sel_needsToDrawRect_ = sel_registerName(c"needsToDrawRect:")
  lazy val __sel_preparedContentRect = sel_registerName(c"preparedContentRect")
  lazy val __sel_convertRectFromBacking_ = sel_registerName(c"convertRectFromBacking:")
  lazy val __sel_registerForDraggedTypes_ = sel_registerName(c"registerForDraggedTypes:")
  lazy val __sel_willRemoveSubview_ = sel_registerName(c"willRemoveSubview:")
  /**
   * Takes two arguments, an NSRect and then an NSPoint, both passed by value.
   */
  lazy val __sel_beginPageInRect_atPlacement_ = sel_registerName(c"beginPageInRect:atPlacement:")
  lazy val __sel_wantsRestingTouches = sel_registerName(c"wantsRestingTouches")
  lazy val __sel_dataWithEPSInsideRect_ = sel_registerName(c"dataWithEPSInsideRect:")
  /**
   * Two colons mean two arguments: the rect first, then the delta.
   */
  lazy val __sel_translateRectsNeedingDisplayInRect_by_ = sel_registerName(c"translateRectsNeedingDisplayInRect:by:")
  /**
   * Takes nothing. It balances a lockFocus, or a lockFocusIfCanDraw that returned true.
   */
  lazy val __sel_unlockFocus = sel_registerName(c"unlockFocus")
  lazy val __sel_removeAllToolTips = sel_registerName(c"removeAllToolTips")
  lazy val __sel_setBounds_ = sel_registerName(c"setBounds:")
  lazy val __sel_wantsUpdateLayer = sel_registerName(c"wantsUpdateLayer")
  lazy val __sel_adjustScroll_ = sel_registerName(c"adjustScroll:")
  /**
   * The argument is an NSString object, not a C string. A c"..." literal therefore has to be
   * converted before it is passed.
   */
  lazy val __sel_setToolTip_ = sel_registerName(c"setToolTip:")
  lazy val __sel_setSubviews_ = sel_registerName(c"setSubviews:")
  /**
   * Two colons mean two arguments, the rect before the delta. Swapping them still matches the
   * selector, so the runtime does not catch the mistake.
   */
  lazy val __sel_scrollRect_by_ = sel_registerName(c"scrollRect:by:")
  lazy val __sel_viewDidChangeBackingProperties = sel_registerName(c"viewDidChangeBackingProperties")
  lazy val __sel_setLayerUsesCoreImageFilters_ = sel_registerName(c"setLayerUsesCoreImageFilters:")
  lazy val __sel_setFrameSize_ = sel_registerName(c"setFrameSize:")
  /**
   * Takes an NSPoint and then an NSRect. It returns a BOOL saying whether the point lies in the
   * rect, with the view's flipped state taken into account.
   */
  lazy val __sel_mouse_inRect_ = sel_registerName(c"mouse:inRect:")
  lazy val __sel_convertRectFromLayer_ = sel_registerName(c"convertRectFromLayer:")
  lazy val __sel_setFrame_ = sel_registerName(c"setFrame:")
  lazy val __sel_viewDidMoveToSuperview = sel_registerName(c"viewDidMoveToSuperview")
  lazy val __sel_viewDidUnhide = sel_registerName(c"viewDidUnhide")
  lazy val __sel_drawPageBorderWithSize_ = sel_registerName(c"drawPageBorderWithSize:")
  lazy val __sel_convertSizeFromBase_ = sel_registerName(c"convertSizeFromBase:")
  /**
   * Five colons mean five arguments, in the listed order: the file types, the source rect, the
   * source object, the slide-back BOOL and the starting event.
   */
  lazy val __sel_dragPromisedFilesOfTypes_fromRect_source_slideBack_event_ = sel_registerName(c"dragPromisedFilesOfTypes:fromRect:source:slideBack:event:")
  /**
   * Two colons mean two arguments, given in the same order as getRectsBeingDrawn:count: above.
   */
  lazy val __sel_getRectsExposedDuringLiveResize_count_ = sel_registerName(c"getRectsExposedDuringLiveResize:count:")
  /**
   * Unlike removeFromSuperview two lines below, this does not mark the superview as needing
   * display. The area the view covered is left for the caller to redraw.
   */
  lazy val __sel_removeFromSuperviewWithoutNeedingDisplay = sel_registerName(c"removeFromSuperviewWithoutNeedingDisplay")
  lazy val __sel_isFlipped = sel_registerName(c"isFlipped")
  lazy val __sel_didAddSubview_ = sel_registerName(c"didAddSubview:")
  lazy val __sel_removeFromSuperview = sel_registerName(c"removeFromSuperview")
  lazy val __sel_print_ = sel_registerName(c"print:")
  lazy val __sel_addSubview_ = sel_registerName(c"addSubview:")
  lazy val __sel_prepareForReuse = sel_registerName(c"prepareForReuse")
  lazy val __sel_allocateGState = sel_registerName(c"allocateGState")
  /**
   * Takes one NSInteger and searches this view and its subviews for a view with that tag. It
   * returns the first match or nil. The tag selector above reads a view's own value.
   */
  lazy val __sel_viewWithTag_ = sel_registerName(c"viewWithTag:")
  lazy val __sel_allowsVibrancy = sel_registerName(c"allowsVibrancy")
  lazy val __sel_convertSizeFromLayer_ = sel_registerName(c"convertSizeFromLayer:")
  lazy val __sel_convertPointToLayer_ = sel_registerName(c"convertPointToLayer:")
  lazy val __sel_setUpGState = sel_registerName(c"setUpGState")
  lazy val __sel_convertPointToBase_ = sel_registerName(c"convertPointToBase:")
  lazy val __sel_isRotatedOrScaledFromBase = sel_registerName(c"isRotatedOrScaledFromBase")
  lazy val __sel_updateLayer = sel_registerName(c"updateLayer")
  lazy val __sel_setPostsBoundsChangedNotifications_ = sel_registerName(c"setPostsBoundsChangedNotifications:")
  lazy val __sel_setBoundsSize_ = sel_registerName(c"setBoundsSize:")
  lazy val __sel_rectForPage_ = sel_registerName(c"rectForPage:")
  lazy val __sel_setKeyboardFocusRingNeedsDisplayInRect_ = sel_registerName(c"setKeyboardFocusRingNeedsDisplayInRect:")
  lazy val __sel_acceptsFirstMouse_ = sel_registerName(c"acceptsFirstMouse:")
  lazy val __sel_nextKeyView = sel_registerName(c"nextKeyView")
  lazy val __sel_viewWillDraw = sel_registerName(c"viewWillDraw")
  lazy val __sel_nextValidKeyView = sel_registerName(c"nextValidKeyView")
  lazy val __sel_mouseDownCanMoveWindow = sel_registerName(c"mouseDownCanMoveWindow")
  lazy val __sel_postsFrameChangedNotifications = sel_registerName(c"postsFrameChangedNotifications")
  lazy val __sel_canBecomeKeyView = sel_registerName(c"canBecomeKeyView")
  lazy val __sel_registeredDraggedTypes = sel_registerName(c"registeredDraggedTypes")
  lazy val __sel_convertPointFromLayer_ = sel_registerName(c"convertPointFromLayer:")
  lazy val __sel_setCanDrawConcurrently_ = sel_registerName(c"setCanDrawConcurrently:")
  lazy val __sel_displayRectIgnoringOpacity_ = sel_registerName(c"displayRectIgnoringOpacity:")
  lazy val __sel_isInFullScreenMode = sel_registerName(c"isInFullScreenMode")
  /**
   * Takes an NSPoint and then an NSRect, and returns an NSRect. Like bounds, it therefore needs
   * the struct-returning send on x86-64.
   */
  lazy val __sel_rectForSmartMagnificationAtPoint_inRect_ = sel_registerName(c"rectForSmartMagnificationAtPoint:inRect:")
  lazy val __sel_focusRingMaskBounds = sel_registerName(c"focusRingMaskBounds")
  lazy val __sel_convertRectFromBase_ = sel_registerName(c"convertRectFromBase:")
  lazy val __sel_displayIfNeededIgnoringOpacity = sel_registerName(c"displayIfNeededIgnoringOpacity")
  lazy val __sel_discardCursorRects = sel_registerName(c"discardCursorRects")
  lazy val __sel_wantsDefaultClipping = sel_registerName(c"wantsDefaultClipping")
  /**
   * Send this to an instance just returned by alloc on __cls, not to the class itself. It takes
   * the initial frame as an NSRect and returns the initialised view, which may not be the same
   * object as the receiver.
   */
  lazy val __sel_initWithFrame_ = sel_registerName(c"initWithFrame:")
  lazy val __sel_shouldDelayWindowOrderingForEvent_ = sel_registerName(c"shouldDelayWindowOrderingForEvent:")
  lazy val __sel_canDraw = sel_registerName(c"canDraw")
  lazy val __sel_display = sel_registerName(c"display")
  lazy val __sel_visibleRect = sel_registerName(c"visibleRect")
  lazy val __sel_lockFocus = sel_registerName(c"lockFocus")
  lazy val __sel_toolTip = sel_registerName(c"toolTip")
  /**
   * Takes one NSRect. The rectangle it prepares is the one that preparedContentRect, registered
   * above, reports afterwards.
   */
  lazy val __sel_prepareContentInRect_ = sel_registerName(c"prepareContentInRect:")
  /**
   * This handle completes the NSViewClass side of the object. objc_getClass returns null when no
   * class named NSView is registered, that is, when AppKit is not yet loaded into the process.
   * Because the val is lazy and caches its first result, reading it before AppKit loads keeps the
   * null for the rest of the run.
   */
  override lazy val __cls = objc_getClass(c"NSView")
}
