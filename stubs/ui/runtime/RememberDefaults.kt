// Stand-in: the release build's holder of the composer's empty slot marker (Composer.Empty, as W.m_2.a).
package ui.runtime

object RememberDefaults {
    @JvmField val empty: Any = W.m_2.a
}
