// Stand-in for Compose UI (not the real library): a modifier node that takes pointer input.
package androidx.compose.ui.node

interface PointerInputModifierNode
