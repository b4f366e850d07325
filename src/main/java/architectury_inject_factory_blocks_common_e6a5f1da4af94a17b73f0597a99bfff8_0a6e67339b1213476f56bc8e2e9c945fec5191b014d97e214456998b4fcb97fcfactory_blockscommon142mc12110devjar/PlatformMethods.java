/*
 * Reports the platform this build targets as the fixed string "neoforge", through one static
 * method.
 */
package architectury_inject_factory_blocks_common_e6a5f1da4af94a17b73f0597a99bfff8_0a6e67339b1213476f56bc8e2e9c945fec5191b014d97e214456998b4fcb97fcfactory_blockscommon142mc12110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
