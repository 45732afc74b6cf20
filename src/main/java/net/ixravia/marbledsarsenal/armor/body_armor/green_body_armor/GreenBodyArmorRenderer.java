/*
 * Renders green body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.green_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.GreenBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenBodyArmorRenderer extends GeoArmorRenderer<GreenBodyArmorItem> {
    public GreenBodyArmorRenderer() {
        super(new GreenBodyArmorModel());
    }
}
