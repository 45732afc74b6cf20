/*
 * Renders purple body armor through GeckoLib's armor renderer, which is backed by a new model that
 * names its geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.purple_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PurpleBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PurpleBodyArmorRenderer extends GeoArmorRenderer<PurpleBodyArmorItem> {
    public PurpleBodyArmorRenderer() {
        super(new PurpleBodyArmorModel());
    }
}
