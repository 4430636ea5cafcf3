package ixlavik.ui

import eve.data.types.ShipType

/** The name that ship suggestions show. */
fun ShipType.shortName() = name
