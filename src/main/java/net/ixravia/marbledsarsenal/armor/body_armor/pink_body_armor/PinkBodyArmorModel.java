/*
 * Gives GeckoLib the three asset locations for pink body armor: geometry, texture and animations.
 * The paired renderer hands this model to GeckoLib, which reads these paths when it draws the
 * armor.
 */
package net.ixravia.marbledsarsenal.armor.body_armor.pink_body_armor;

import net.ixravia.marbledsarsenal.item.ArmorItem.body_armor.PinkBodyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkBodyArmorModel extends GeoModel<PinkBodyArmorItem> {
    @Override
    public ResourceLocation getModelResource(PinkBodyArmorItem animatable) {
        // The animatable argument is ignored, so every pink armor item resolves to the same files,
        // looked up under the marbledsarsenal asset namespace.
        return new ResourceLocation("marbledsarsenal", "geo/pinkbodyarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinkBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "textures/armor/pink_body_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PinkBodyArmorItem animatable) {
        return new ResourceLocation("marbledsarsenal", "animations/pinkbodyarmor.animation.json");
    }
}
