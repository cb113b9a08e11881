package library.entities.mobs.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Chicken model; models are art and are not part of this project.
 */
public class LibModelChicken extends ModelBase {
}
