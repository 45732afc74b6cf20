/*
 * Gives GeckoLib the three asset locations for orange body armor: geometry, texture and
 * animations. The paired renderer hands this model to GeckoLib, which reads these paths when it
 * draws the armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.orange_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.OrangeBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeBodyArmorModel extends GeoModel<OrangeBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(OrangeBodyArmorItem animatable) {
        // The animatable argument is ignored, so every orange armor item resolves to the same
        // files, looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/orangebodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/orange_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(OrangeBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/orangebodyarmor.animation.json");
    }
}
