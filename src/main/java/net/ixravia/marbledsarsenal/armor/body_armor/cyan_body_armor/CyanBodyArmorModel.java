/*
 * Gives GeckoLib the three asset locations for cyan body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.cyan_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.CyanBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanBodyArmorModel extends GeoModel<CyanBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(CyanBodyArmorItem animatable) {
        // The animatable argument is ignored, so every cyan armor item resolves to the same files,
        // looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/cyanbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CyanBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/cyan_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(CyanBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/cyanbodyarmor.animation.json");
    }
}
