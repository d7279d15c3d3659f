/*
 * Stand-in for the portal client's help viewer (candle.kjr.help): prints the topic it is asked to
 * load on standard output.
 */
package candle.kjr.help;

public class HelpManager {

    public static void loadTopic(String topicId, Object context) {
        System.out.println("help topic: " + topicId);
    }
}
