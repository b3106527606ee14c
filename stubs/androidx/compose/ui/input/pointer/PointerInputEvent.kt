// Stand-in for Compose UI's PointerInputEvent (not the real library): a platform pointer event.
package androidx.compose.ui.input.pointer

interface PointerInputEvent
