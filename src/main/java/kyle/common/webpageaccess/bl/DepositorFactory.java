/*
 * Builds a depositor by name through the inherited getObject, returning null on any exception,
 * including a failed cast.
 */
package kyle.common.webpageaccess.bl;

import kyle.common.util.jlang.ObjectGenerator;

public class DepositorFactory extends ObjectGenerator {

    public static IFTextDepositor getDepositor(String strDepositorName) {
        try {
            return (IFTextDepositor) getObject(strDepositorName);
        } catch(Exception e) {
            return null;
        }
    }
}
