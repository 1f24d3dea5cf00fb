/*
 * Checks the GeneratedClass report: one line per found field, then a closing line counting the
 * distinct field classes.
 */
package m.query.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GeneratedClassTest {
    @Test
    public void reportListsFieldsThenCountsTheirClasses() {
        String message = new GeneratedClass().getMessage();
        assertTrue(message.endsWith("\n"));
        List<String> lines = Arrays.asList(message.split("\n"));
        // Split drops the empty tail after the final newline, leaving 214 field lines plus the
        // count line.
        assertEquals(215, lines.size());
        assertEquals("the annotation value is 2131296777 find a field is wvArticleDetail,the field class is "
                + "com.ypnet.pptedu.main.activity.ArticleDetailActivity_com.ypnet.pptedu.main.activity", lines.get(0));
        assertEquals("find class length is 44", lines.get(214));
        // Cutting each field line at the class marker keeps its class text, which must give
        // exactly the 44 reported classes.
        long classes = lines.subList(0, 214).stream()
                .map(line -> line.substring(line.indexOf(",the field class is ")))
                .distinct().count();
        assertEquals(44, classes);
    }
}
