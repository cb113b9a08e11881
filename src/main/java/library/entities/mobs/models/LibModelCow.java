package library.entities.mobs.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Cow model; models are art and are not part of this project.
 */
public class LibModelCow extends ModelBase {
}
