package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The withdraw arrow of the transaction cards, built once (TransactionCardContent) and kept. */
var arrowUpCache: ImageVector? = null
