/*
 * Renders pink body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.pink_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PinkBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PinkBodyArmorRenderer extends GeoArmorRenderer<PinkBodyArmorItem> {
    public PinkBodyArmorRenderer() {
        super(new PinkBodyArmorModel());
    }
}
