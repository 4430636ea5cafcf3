/*
 * Holds one shared set of spacing and text-style values, read through the singleton, plus a helper
 * for a text button.
 */
package ixlavik.ui

import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.*

/** The program's spacing, text styles and common buttons. */
object IxlavikTheme {
    class Spacing(val xsmall: Dp, val horizontalEdgeMargin: Dp)
    class TextStyles(val default: TextStyle)

    val spacing = Spacing(xsmall = 2.dp, horizontalEdgeMargin = 12.dp)
    val textStyles = TextStyles(default = TextStyle(fontSize = 14.sp))

    // Draws a Material Button whose only content is the given text.
    @Composable
    fun RaisedButtonWithText(text: String, onClick: () -> Unit) = Button(onClick) { Text(text) }
}
