/*
 * Keeps a composition's slots in a Compose snapshot list, so replacing an entry recomposes
 * whatever reads it.
 */
package ixlavik.tournaments

import androidx.compose.runtime.toMutableStateList
import eve.data.types.ShipType
import ixlavik.fits.FitHandle

/** A tournament composition: its slots, each a ship or empty (null). */
class Composition(ships: List<Ship?>) {
    val ships = ships.toMutableStateList()

    class Ship(val shipType: ShipType, val fit: FitHandle?)
}
