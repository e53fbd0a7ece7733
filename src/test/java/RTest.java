/**
 * Runs aapt to regenerate R.java, then asserts no id=0x assignment occurs just once across it and
 * src/main.
 */
public class RTest {
    public void testResourceIdsMatchR() throws Exception {
        assert new ProcessBuilder("sh", "-c", "aapt p -M AndroidManifest.xml -S res -I $(find ~/.m2 -name 'android-all-14*.jar') -J target&&! grep -rho '\\w*=0x\\w*' target/R.java src/main|sort|uniq -u|grep .").inheritIO().start().waitFor() == 0;
    }
}
