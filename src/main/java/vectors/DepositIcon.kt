/*
 * Builds a new 24 by 24 stroked arrow ImageVector on every call; nothing here caches the result.
 */
package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The deposit arrow of the transaction cards: the withdraw arrow turned down (a shaft from (12,5)
 * to (12,19) and a chevron meeting it at (12,19)).
 */
fun depositIcon(): ImageVector = ImageVector.Builder(
    name = "ArrowDown",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f
).apply {
    // The arrow is drawn by stroke only, with no fill, two units wide and with round caps and
    // joins, so the shaft is a plain line.
    path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(12f, 5f)
        verticalLineTo(19f)
    }
    path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(19f, 12f)
        // Relative moves trace the head: from (19,12), a move of -7,+7 reaches the shaft's tip at
        // (12,19), and a move of -7,-7 then ends at (5,12).
        lineToRelative(-7f, 7f)
        lineToRelative(-7f, -7f)
    }
}.build()
