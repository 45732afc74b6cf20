/*
 * Renders blue body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.blue_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BlueBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueBodyArmorRenderer extends GeoArmorRenderer<BlueBodyArmorItem> {
    public BlueBodyArmorRenderer() {
        super(new BlueBodyArmorModel());
    }
}
