/*
 * Builds tag keys in the skulky namespace; each nested class pairs its own registry key with the
 * given name through a private createTag helper, and the Blocks constants are created once when
 * that class loads.
 */
package net.veldevan.skulky.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_SKULK_TOOL = createTag("needs_skulk_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SKULK_TOOL = createTag("incorrect_for_skulk_tool");

        /**
         * The name becomes the path under skulky, so NEEDS_SKULK_TOOL is skulky:needs_skulk_tool.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902("skulky", name));
        }
    }
    public static class Items {

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_43902("skulky", name));
        }
    }
}
