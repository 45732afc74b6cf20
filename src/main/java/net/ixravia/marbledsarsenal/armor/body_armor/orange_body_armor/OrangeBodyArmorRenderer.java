/*
 * Renders orange body armor through GeckoLib's armor renderer, which is backed by a new model that
 * names its geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.orange_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.OrangeBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OrangeBodyArmorRenderer extends GeoArmorRenderer<OrangeBodyArmorItem> {
    public OrangeBodyArmorRenderer() {
        super(new OrangeBodyArmorModel());
    }
}
