/*
 * Lets implementers draw one menu item from a click action, a modifier and row-scoped content.
 */
package compose.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AutoSuggestMenuItemProvider {
    @Composable
    fun provideDropdownMenuItem(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit)
}
