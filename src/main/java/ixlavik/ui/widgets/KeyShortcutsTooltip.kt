/*
 * Draws key/action pairs as the body of an elevated tooltip, one line per pair.
 */
package ixlavik.ui.widgets

import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of a tooltip that lists key shortcuts: each its keys and what it does. */
@Composable
fun KeyShortcutsTooltip(contents: List<Pair<String, String>>) = Surface(elevation = 4.dp) {
    // Each line is the keys, a colon, then the action, for example "Insert: Put a new ship in the
    // selected slot".
    Column(Modifier.padding(8.dp)) { for ((keys, action) in contents) Text("$keys: $action") }
}
