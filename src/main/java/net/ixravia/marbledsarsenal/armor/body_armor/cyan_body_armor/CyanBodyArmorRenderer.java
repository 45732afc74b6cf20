/*
 * Renders cyan body armor through GeckoLib's armor renderer, backed by a new model that names its
 * geometry, texture and animation files.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.cyan_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.CyanBodyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CyanBodyArmorRenderer extends GeoArmorRenderer<CyanBodyArmorItem> {
    public CyanBodyArmorRenderer() {
        super(new CyanBodyArmorModel());
    }
}
