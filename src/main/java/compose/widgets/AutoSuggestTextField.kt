package compose.widgets

import androidx.compose.foundation.layout.*
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The default content of a suggestion row: the suggestion's text. */
@Composable
fun RowScope.defaultTextItemContent(text: String) = Text(text)

/** A suggestion row: material's menu item. */
@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) =
    androidx.compose.material.DropdownMenuItem(onClick, modifier, contentPadding = contentPadding, content = content)
