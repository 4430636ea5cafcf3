package ixlavik.ui.fiteditor

import androidx.compose.runtime.Composable
import eve.data.types.ShipType
import ixlavik.ui.Icons

/** The icon beside a suggested item type: a placeholder image. */
@Composable
fun DefaultSuggestedEveItemTypeIcon(itemType: ShipType) = Icons.EveItemType(description = itemType.name)
