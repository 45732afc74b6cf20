/*
 * Red body armor: the common chestplate base, drawn by a RedBodyArmorRenderer built on first use.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.red_body_armor.RedBodyArmorRenderer;

public class RedBodyArmorItem extends BodyArmorItem {
    public RedBodyArmorItem() {
        super(RedBodyArmorRenderer::new);
    }
}
