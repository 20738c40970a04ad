// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable

interface GeoEntity
