/*
 * Renders red body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.red_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.RedBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RedBodyArmorRenderer extends GeoArmorRenderer<RedBodyArmorItem> {
    public RedBodyArmorRenderer() {
        super(new RedBodyArmorModel());
    }
}
