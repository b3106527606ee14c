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

/** The users icon of the refer page, built once (ScreenLambda2) and kept. */
@JvmField
var usersCache: ImageVector? = null

/** The phone icon of the payment pages, built once (ScreenLambda2) and kept. */
@JvmField
var phoneCache: ImageVector? = null

/** The hash icon of the transaction id field, built once (MatchScreenContent) and kept. */
@JvmField
var hashCache: ImageVector? = null

/** The map pin icon, built once (MatchScreenContent) and kept. */
@JvmField
var mapPinCache: ImageVector? = null

/** The filled info icon, built once (SlotLambda) and kept. */
@JvmField
var infoCache: ImageVector? = null

/** The History tab icon, built once (the home bottom bar) and kept. */
@JvmField
var historyCache: ImageVector? = null

/** The filled done icon, built once (AnimatedIconContent) and kept. */
@JvmField
var doneCache: ImageVector? = null

/** The receipt icon of the transaction id field, built once (ScreenLambda2) and kept. */
@JvmField
var receiptCache: ImageVector? = null

/** The message square icon of the Contact Us row, built once (SlotLambda) and kept. */
@JvmField
var messageSquareCache: ImageVector? = null

/** The circle minus icon of a withdrawal's summary, built once (TransactionSummary) and kept. */
@JvmField
var circleMinusCache: ImageVector? = null

/** The close "X" of the status dialog, built once (StatusContent) and kept. */
@JvmField
var xCache: ImageVector? = null

/** The minus icon of the withdraw button, built once (ActionButtonsLambda) and kept. */
@JvmField
var minusCache: ImageVector? = null

/** Filled.Refresh, built once (ScreenContentLambda) and kept. */
@JvmField
var refreshCache: ImageVector? = null

/** The coins icon, built once (ScreenLambda2) and kept. */
@JvmField
var coinsCache: ImageVector? = null

/** The lock icon, built once (ScreenLambda2) and kept. */
@JvmField
var lockCache: ImageVector? = null

/** Outlined.Info, built once (InfoIconComposable) and kept. */
@JvmField
var outlinedInfoCache: ImageVector? = null

/** The CirclePlus icon that TransactionSummary builds for deposits, kept once built. */
@JvmField
var circlePlusCache: ImageVector? = null
