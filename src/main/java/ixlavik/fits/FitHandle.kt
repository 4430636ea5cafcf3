package ixlavik.fits

/** The handle of a saved fit. */
class FitHandle(val name: String)
