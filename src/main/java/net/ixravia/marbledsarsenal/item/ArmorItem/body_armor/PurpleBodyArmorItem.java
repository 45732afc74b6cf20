/*
 * Purple body armor: the shared chestplate base, with PurpleBodyArmorRenderer::new as its renderer
 * supplier.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.purple_body_armor.PurpleBodyArmorRenderer;

public class PurpleBodyArmorItem extends BodyArmorItem {
    public PurpleBodyArmorItem() {
        super(PurpleBodyArmorRenderer::new);
    }
}
