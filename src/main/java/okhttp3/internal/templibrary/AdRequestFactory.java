/*
 * Builds the AdRequest used for every admob rewarded load, registering a fixed set of device
 * hashes as test devices through the Google Mobile Ads builder. One hash is added inline and the
 * twenty in TEST_DEVICE_HASHES follow, so each request carries 21 test device entries.
 */
package okhttp3.internal.templibrary;

import com.google.android.gms.ads.AdRequest;

public class AdRequestFactory {
    public static final String[] TEST_DEVICE_HASHES = new String[]{
            "A77C963EC50E4A9B49D88A038FE3F524",
            "2A23ED34FB95E05D0865267D851B71A0",
            "1FC0E9E6568BA938785F05C862A21CD9",
            "253ECA63E25EA070C26003DD09ABA949",
            "FED0EDB740703E7F93D7FFD8F7884A8E",
            "B701069D64408CA42CC3349DF3B59033",
            "0DE82C177599131C473A3157B64D2A65",
            "E8A5D01EEEB50E185B40BF14EBA9BCE9",
            "106B8DA4423EDFD960DFB89F608EA6B6",
            "ABF6279AAB3BBC28F47EA996574B4651",
            "DA5580CE9734B3329F9B462CB83C400B",
            "6F11225F9E5A034ED9F76D686C5AFB2E",
            "7A9D168408ABE030B2EB0C10D0F1C7AF",
            "53F6292A1CC9D6506F8EDF9C6B515903",
            "C33CADC2EFE5405B0F5E097B9F5FC84F",
            "CD8A7972743898F9112AB722F60470AC",
            "40CE5438BBD1ADCC13FA768D1F38D0B7",
            "C0CC86BB3C2E25F7336D69385284E87F",
            "70EE9FD90E6CA1264C89A5CBAD5DEFC1",
            "959D53943014446DDF0C7BA494E916C1"
    };

    /**
     * A new builder and request are made on every call; nothing is cached. RewardedAdWrapper calls
     * it for each load and reload.
     */
    public static AdRequest buildAdRequest(){
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        for (String TEST_DEVICE_HASH : TEST_DEVICE_HASHES) {
            builder.addTestDevice(TEST_DEVICE_HASH);
        }
        return builder.build();
    }
}
