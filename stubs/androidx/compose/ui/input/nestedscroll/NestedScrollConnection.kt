// Stand-in for Compose UI's NestedScrollConnection (not the real library): nothing scrolls here.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
