package eve.data.types

/** A ship type. */
class ShipType(val name: String)
