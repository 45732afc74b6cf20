/*
 * Renders brown body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.brown_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.BrownBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BrownBodyArmorRenderer extends GeoArmorRenderer<BrownBodyArmorItem> {
    public BrownBodyArmorRenderer() {
        super(new BrownBodyArmorModel());
    }
}
