// Stand-in for Fabric Loader's start: runs the mod's entrypoints, then lists the registered paintings
import ixrira.ClientInit;
import ixrira.KoyunsExtraPaintingsFabricMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new KoyunsExtraPaintingsFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41182.entries.forEach((id, p) -> System.out.println(id + " " + p.width() + "x" + p.height()));
	}
}
