/*
 * Supplies one shared AutoSuggestMenuItemProvider whose dropdown items wrap the caller's row
 * content in a theme-padded, theme-styled DropdownMenuItem.
 */
package ixlavik.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.widgets.AutoSuggestMenuItemProvider
import compose.widgets.DropdownMenuItem

val IxlavikAutoSuggestMenuItemProvider: AutoSuggestMenuItemProvider = object : AutoSuggestMenuItemProvider {
    @Composable
    override fun provideDropdownMenuItem(
        onClick: () -> Unit,
        modifier: Modifier,
        content: @Composable RowScope.() -> Unit
    ) {
        // The click handler and modifier pass through unchanged; PaddingValues sets only the
        // horizontal margin, leaving vertical padding at zero.
        DropdownMenuItem(
            onClick = onClick,
            modifier = modifier,
            contentPadding = PaddingValues(
                horizontal = IxlavikTheme.spacing.horizontalEdgeMargin
            )
        ) {
            // Text inside content inherits the theme's default style unless it sets its own.
            ProvideTextStyle(IxlavikTheme.textStyles.default) {
                content()
            }
        }
    }
}
