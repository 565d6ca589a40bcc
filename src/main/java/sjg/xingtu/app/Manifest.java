/*
 * Holds custom permission names as string constants, nested under the permission class so code can
 * refer to them as Manifest.permission fields instead of repeating the literals.
 */
package sjg.xingtu.app;

public final class Manifest {
    public static final class permission {
        public static final String app = "getui.permission.GetuiService.sjg.xingtu.app";
        public static final String C2D_MESSAGE = "sjg.xingtu.app.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "sjg.xingtu.app.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "sjg.xingtu.app.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "sjg.xingtu.app.permission.PROCESS_PUSH_MSG";
    }
}
