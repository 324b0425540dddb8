// Stand-in for Simple Library's ExistingFileHelper.
package zensalor.simplelibrary.data.util;

public class ExistingFileHelper {
}
