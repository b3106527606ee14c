package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The withdraw arrow of the transaction cards, built once (TransactionCardContent) and kept. */
var arrowUpCache: ImageVector? = null

/** Filled.Add, built once by the add-money button and kept. */
@JvmField
var addCache: ImageVector? = null

/** The circled play icon of the tutorial row, built once and kept. */
@JvmField
var circlePlayCache: ImageVector? = null

/** The settings gear, built once and kept. */
@JvmField
var settingsCache: ImageVector? = null
