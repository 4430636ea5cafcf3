/*
 * Lays out composables as a table: Grid stacks rows in a Column, and every GridScope.Row puts cell
 * i in a Box of width columnWidths[i], so the cells of all rows line up in columns.
 */
package compose.widgets

import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.*
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Row as LayoutRow

/** The scope of a [Grid]'s rows, whose cells line up in its columns. */
class GridScope(private val columnWidths: List<Dp>) {
    @Composable
    fun Row(modifier: Modifier, vararg cells: @Composable () -> Unit) = LayoutRow(modifier, verticalAlignment = Alignment.CenterVertically) {
        // A row with more cells than widths throws IndexOutOfBoundsException; a row with fewer
        // cells leaves the later columns unused.
        cells.forEachIndexed { column, cell -> Box(Modifier.width(columnWidths[column])) { cell() } }
    }
}

/** A grid whose columns have the given widths. */
@Composable
fun Grid(columnWidths: List<Dp>, content: @Composable GridScope.() -> Unit) = Column { GridScope(columnWidths).content() }
