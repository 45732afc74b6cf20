/*
 * Brown body armor: the shared iron chestplate, with BrownBodyArmorRenderer's constructor as its
 * renderer supplier.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.brown_body_armor.BrownBodyArmorRenderer;

public class BrownBodyArmorItem extends BodyArmorItem {
    public BrownBodyArmorItem() {
        super(BrownBodyArmorRenderer::new);
    }
}
