package aldanor.getinthebucket;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class, which the loader constructs. The loader itself registers the
 * {@link Mod.EventBusSubscriber} classes, so nothing more is done here.
 */
@Mod("getinthebucketmod")
public class GetInTheBucket {
}
