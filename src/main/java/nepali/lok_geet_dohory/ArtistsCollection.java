package nepali.lok_geet_dohory;

/**
 * Static arrays of song entries, each entry a video id and a title joined by a '#'.
 */
public class ArtistsCollection {
	/**
	 * Each entry is a video id, a '#', then a title. Every id here is 11 characters long and uses
	 * only letters, digits, '-' and '_', so the first '#' in an entry always ends the id. Titles
	 * can contain '#' themselves, as in "#FIRSTVLOG" in artist2, so a split on every '#' would cut
	 * such a title into pieces; split only at the first '#', for example with indexOf or
	 * split("#", 2). A '|' cannot serve as the separator either, because many titles use it.
	 * Titles are kept as given, with runs of spaces, Devanagari text, and escaped double quotes
	 * that become part of the text. Array order is the only order these entries carry. The field
	 * is not final, so the array itself can be replaced at run time, and its elements can be
	 * overwritten.
	 */
	private static String artist0[] = { "Jg8sUojDgXw#Narayan Gopal Songs Collection Audio JukeBox Vol.I | Music Nepal",
			"fT_O8_rVCLA#Narayan Gopal Songs Collection |  Audio Jukebox | Vol 6 | Music Nepal",
			"LFR4eMQzUr4#Kehi Mitho Baat Gara | Narayan Gopal | Lyrical Video | Superhit Nepali Song | Nepali Adhunik Song",
			"yuPL3IeIAC8#Yo Samjhine Mann Cha   Narayan Gopal   YouTube",
			"XjhXdP4TAEQ#Narayan Gopal | Nepali Superhit Songs Collection | Audio Jukebox Vol - 2",
			"MJROwpZ7lXs#Yeuta manchhe ko maya le kati  Narayan Gopal",
			"ftEzdVJWdDA#GAJALU TI THULA THULA AANKHA \"गाजलु ति ठुला ठुला आँखा\" | Ghulam Ali | Superhit Nepali Song",
			"Doir3XyrLko#स्वर.सम्राट नारायण गोपालको प्रेम अनि जिन्दगीको पानाहरु ! Love Story Of Narayan Gopal And Biography",
			"ftULy4vlzl0#EUTA MANCHHE KO MAYALE Lyrics II Narayan Gopal II Please Subscribe Durga13",
			"BjZmeq8yajU#Narayan Gopal (स्वर सम्राट नारायण गोपाल) - Ma Ta Lali-Guras Bhayechhu म त लालीगुराँस भएछु",
			"uXrJdgqi81E#Melina Rai performing Narayan Gopal's song Pokhiyera Ghamko Jhulka",
			"xpNftsSWHZg#Timi Jun raharle Narayan Gopal",
			"LmikbEHgmRc#Narayan Gopal Live Nepali Video - Timro jasto mutu",
			"WW5l5VRVtPM#Malai Nasodha -Narayan Gopal", "xiTV_ve92xw#Himal Sari - Narayan Gopal / Aruna Lama",
			"bObTYw-NFaM#malai na soda - narayan gopal",
			"BdUDhCLOa3g#Yeti chokho yeti mitho by swar samrat Narayan Gopal original song.",
			"E7VJnWsmRbY#Narayan Gopal says LOVE HURTS - yeti dherai maya - karaoke",
			"PrtS9bkXTGQ#Parkhi Base aula Vani Evergreen heart broken LOVE song SIR NARAYAN GOPAL!!!!",
			"ncqFDI8S840#ISHWOR TAILE RACHERA FERI||Muna Madan|| Laxmi Prasad Devkota|| Narayan Gopal",
			"4ZEP1stknzY#Muna Madan | मुना मदन | Full Song With Lyrics | Narayan Gopal | Nepali Song | SB Media",
			"JoC1ZCbmpMs#Jun Phool Maile Lyrics Video (जुन फूल मैले) - Narayan Gopal- Modern Classic Song",
			"WDHG2YJLcdk#Ye kancha thatai mayo baisa jana lagyo (Narayan Gopal/Tara Devi)- Cover",
			"D-mERpuyZV8#Narayan Gopal - KEHI MITHO BATA GARA With Lyrics \"केही मिठो बात गर \" || Nepali All time Hit Songs",
			"GfhGYUer9lY#Ram Krishna Dhakal performing Narayan Gopal's Songs In New York",
			"zjztrvTTTEo#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 3",
			"nJvaesvA5o4#Narayan Gopal in Nepal Idol || OMG !! He's so Good || Must Watch",
			"L1MpgNlBvnA#Narayan Gopal song By Phiroj Shyangden",
			"8ktDoJYtcvE#aljhechha kyare - Narayan gopal original",
			"3lnxLN4dlEY#Narayan Gopal | JUN PHOOL MAILE \"जुन फूल मैले\" | Superhit Nepali Song | Nepali Adhunik Song",
			"IZn9_cUkUYY#ARUNA LAMA (ORIGINAL LIVE) Narayan gopal song yeti dherai maya dei clip",
			"jvqaTiXXxMo#Birahi Maya Adhuro Rahyo Birsanu Kasari By Swor Samrat Narayan gopal",
			"K4XhEER19Eg#Timilai Ma K Bhanu -  Narayan Gopal | Rearranged | Nepali Adhunik Song | Music Nepal",
			"eHUIpyOqKAg#Jhareko paat by Narayan Gopal",
			"m76xVniEtEw#Timro jasto mutu |Narayan Gopal|Cover song Komal Rajbhandari",
			"cL9dyJwT2ZQ#Yeti Dheri Maya -Narayan Gopal", "LwJDAh20csc#Narayan Gopal : Maya Garne Ko",
			"FR7W8cQ9XZ0#Manche ko Maya yaha (Narayana Gopal) on Harmonium (Tutorial)",
			"sgygZ3TgvZw#Timi Jun Rahar Lay||Narayan Gopal",
			"1WqQNruwoso#यस्तो थियो नारायण गोपालको प्रेमकथा |  Love Story of Vocal Emperor Narayan Gopal",
			"dbK8Q8pFLc8#Narayan Gopal Best Nepali song", "nNeeu2_WK3k#Late Swar Samrat Narayan Gopal",
			"sND2d5jXCR4#Mero Pyaro Okhaldhunga with Narayan Gopal - By Kavitaram",
			"wcqoAaWevc0#Biratako Chino - Narayan Gopal",
			"8hkbZV7G3Ns#स्व. नारायण गोपाल र र उनको कहानी  Rip Narayan Gopal & His Story",
			"_0MyiAdt43M#muna madan laxmi prasad devkota and narayan gopal",
			"vBGVObUixSQ#Sab  lai  rijhau (narayan gopal )",
			"AIR4dHWJU4E#Sunita Thegim performing Narayan Gopal's song Timile Pani Ma Jastai",
			"qyx8zz-EQCs#Narayan Gopal Mero Aankha Lai Rakhne",
			"ePehSGDMitc#SIRIMA SIRI NI KANCHHA !! KARAOKE WITH LYRICS !! NARAYAN GOPAL & GYANU RANA" };

	/**
	 * This array follows the same "id#title" layout as artist0. Some ids here begin with '-' or
	 * '_', such as "-_YACdbswcs" and "_3xr1TWFpOk". Those characters belong to the id, so nothing
	 * should trim them or treat them as option flags. Titles are not unique enough to stand in for
	 * the id, so any lookup or de-duplication should key on the part before the first '#'.
	 */
	private static String artist1[] = { "2zS0dy3fvXc#Indian Idol winner Prashant Tamang  Audition  of Season 3",
			"C-1vmaGli8I#Prashant Tamang Bheege hoth tere",
			"qtbuAeS_xGY#JINDAGI PAHALE KABHI - Prashant Tamang (Official Video) | Prashant Tamang First Song",
			"GnBgGOa-bbU#Prashant Tamang First Original",
			"4k_oGgYnEiw#Prashant Tamang | Nepali Superhit Songs Audio Jukebox",
			"8sTBdql-6KI#Prashant Tamang in New York (Tibetan Concert)", "ANbJRR-An3c#Deewana - Prashant Tamang",
			"KBtyY0luAUs#Kuch Na Kaho | Prashant Tamang | Indian Idol Season 3",
			"s1P7k5WH-Sk#Prashant Tamang Badi Mushkil",
			"C-PfCendsmw#Moment of Truth with Prashant Tamang (HUAWEI Namaste TV Show)",
			"0qINEfgn3Dg#ASARE MAHINAMA | Prashant Tamang & Puja Sharma | Nepali Adhunik Song | Music Nepal",
			"Kucanrf0TvU#Prasant Tamang in Indian Idol",
			"_ShqPayJQOQ#Gorkha Paltan Sing With Prasant Tamang & Shanti Tamang",
			"JaFQYWFWBuo#Darjeeling. Indian Idol Prashant Tamang Talk for Gorkhaland",
			"6XFKLyjwBnM#Prashant Tamang   Asarai Mahina Ma",
			"XWXWH_vLQtA#ARE KYANAM Nepali Song | Prashant Tamang & Ashusen Lama Ft.Sanchita Luitel (Official Video)",
			"i8Ku-pY6tQ4#Ek Hasina Thi | Prashant Tamang | Indian Idol Season 3",
			"5VsjyoKFtA8#Prasant Tamang audition on Indian Idol", "M3S9Rdfo-eM#Prashant Tamang the Nepali hero",
			"eOJa0k3ilBA#Ishq Shufiyana by Prashant Tamang",
			"XVCf-FI3-kE#Nepali Song Ft. Prashant Tamang & Keki Adhikari | MAN SAILI -  (Official Video)",
			"K-aIZMeqoVc#Bichodko Karautile | New Nepali Superhit Movie  PARDESHI  Song Ft Prashant Tamang, Rajani Kc",
			"1QHAeTavLyA#Prashant Tamang - Rato Rani ( HQ ) ( Official Music video )",
			"anDmepVB9jo#amit paul sing nepali song with prashant tamang",
			"JBPWRqYduWY#Nepali Prashant Tamang and Nepali judge  | Best moment of Indian Idol | 2018",
			"6fWTNCa_H7Y#Indian idol Winner Prashant tamang | Season 3",
			"EVDcRieZJsw#New Nepali Movie - \" Nishani\" Full Movie || Prashant Tamang || Latest Nepali Movie 2017",
			"ggw3WEsKMp0#Prashant Tamang LIVE (Full Episode) (HUAWEI Namaste TV Show)",
			"ZccrpwckSlw#Prashant Tamang Full Biography|full|", "kxvSaXokQ7w#Indian idol 3 winner Prashant tamang",
			"zpkV1CcHAKg#gorkha partan nepali song (prashant tamang & jyoti ghimire) NRN night bangkok",
			"6FvtLe0TQRg#Sirima Siri - Prashant Tamang/Udit Narayan Jha/Dipa Jha/Anju Panta | Nepali Movie Song | PARDESHI",
			"W4TNTeRgAPI#Prashant Indian Idol Finale 3", "Ki2nR-BRVAY#Nepalese in Indian idol(step crew sonada)",
			"FxvgWdSOd_c#prasant tamang live in butwal",
			"Fg8xQc_PYes#Sandesh Se Aati | Prashant Tamang | Indian Idol Season 3",
			"AZX2CYvM7E0#Prashant Tamang A Kaash K hum",
			"_3xr1TWFpOk#PARDESHI \"परदेशी\" - New Nepali Superhit Movie | Ft.Prashant Tamang, Rajani K.C | Narayan Rayamajhi",
			"-_YACdbswcs#Thanks to Supporters by Prashant Tamang", "CYrFlY_YZYE#Prashant Tamang - Deewana (+ Lyrics)",
			"ttkIg1uvyes#prashant tamang  लाई indian idol बनाऊने गीत",
			"Y_MFiRb9wCc#Prashant Indian Idol Finale 1", "siHdB1HcbOU#Dhamala Ko Hamala with Prashant Tamang",
			"U1X0NJ_0uvE#Prashant Tamang Part 3", "9s2kaWXAMYw#Roobaroo - Prashant Tamang & Gang in a Recording Studio",
			"aUM7fOzln9g#Prashant Tamang Part 1", "o4393IZbDuk#Prashant Tamang Oh mere dil ki chain",
			"eMAgR_cEHiQ#'Nishani' Movie Song   Hajar Barsh   Prashant Tamang Superhit  Nepali Song 20 By Dass all",
			"Gp-793FzpBY#दिल्लीको एउटा एफएमले प्रशान्त तामाङलाई चौकीदार भनेपछि, प्रशान्त तनावमा / When Prashant Tamang",
			"WBgqUHTNqgY#Prashant Tamang Ya Ali" };

	private static String artist2[] = { "MmZbhr3W6u0#Sugam Pokharel | Sugam Pokhrel \"1MB\" Songs | All Time Hit Nepali Songs Collection",
			"4nYkLYxfCWc#Dashain Tihar - Sugam Pokharel [Official Music Video]",
			"lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
			"7XxUhKYXauE#Naya Nepal || Sugam Pokharel 1MB [Official Lyrical Song]",
			"T-loYVTrGA0#90's Greatest Hit Song Feri Tyo Din By Sugam Pokharel | From Sunya",
			"NThPiWCtASc#New Nepali Movie - \"Anuraag\" || Yasto Sathi || Sugam Pokharel, Anju Panta Ft. Aliza Gautam, Samundra",
			"4uJRJJ0xkHM#TIMI HIDNE - Sugam Pokharel Ft. Aanchal Sharma | New Nepali Pop Song 2017",
			"1pkwTgEl_ok#Kati Din Bite Kati Raat Haru \"कती दिन बिते\" | Sugam Pokhrel | Nepali Pop Song | Music Nepal",
			"FXxNoN5ajfQ#Sugam Pokhrel II Jadai Chu Tada II",
			"5oy-Zn3jw4U#MALAI UDNA DEU - Angeliza pokhrel feat Sugam Pokharel II New Nepali Pop Song2018",
			"BTUsSY1DlwY#Eutai Gham - Sugam Pokharel (New Nepali Pop Song 2013)",
			"-CWz9xTHZrc#Timro Yaad - Sugam Pokharel official music video [FEMNEPAL]",
			"SCpu7AQJUVk#Kalaakar | Official Music Video | Sugam Pokharel Feat Girish & Yama Buddha | New Nepal Songs 2017",
			"ChV9LkQEW8s#Eutai Gham Sugam Pokharel Full HD Nepali New song",
			"jcxSTM2DrV4#Timi Mero Zindagi - Sugam Pokharel & Apsara Ghimire ft. Subechan & Sampada | 2018",
			"WsHXSExXIlo#Maya Ko Bato \"माया को बाटो\" | Sugam Pokhrel | Nepali Pop Song | Music Nepal",
			"hKzHA_cwWgQ#SUGAM POKHAREL // DARSHAN // दर्शन // OFFICIAL MUSIC VIDEO // FT. SAFAR POKHAREL & NIRMAL DAHAL",
			"NLpQUsRt3rM#Sapanima ( HipHop ) - Lazy Boi Ft. Sugam Pokharel & Sammy",
			"_zfGYkpTJok#Sugam Pokharel | What The Flop - Full Episode | Sandip Chhetri Comedy | 07 May 2018",
			"rBTH8p0HwRA#Nepali Pop Song | Samhalinchha Kahile Mann | Sugam Pokharel",
			"Rv_lo5jFTWo#MEETING SUGAM POKHAREL @NEWYORK #FIRSTVLOG",
			"p1UbVml9yu8#Dashain Tihar Guitar lesson||Sugam Pokharel beginner Lesson",
			"gLDCm5fKUas#Tali Thokaula -Anish Bhandari & Sugam Pokharel Ft.Amrit Dhungana/Juna New Nepali Pop Song 2018",
			"3ytGeRuFWes#Awastha - Sugam Pokharel ft. Nawaj Ansari",
			"chPyB06Ut9Y#Yo Maya Ho l Sugam Pokharel l Bibash Paudel l 2017",
			"UJauhlAEiKo#Sugam Pokharel's Live Concert in Saint Paul, MN, USA",
			"XTjx0emMQZU#mero yeuta sathi chha - Sugam Pokharel[सुगम पोखरेल]",
			"jZKCW428MTo#Sugam Pokharel new dashain Song 2014 / 2071",
			"rrtVMwC0eoM#PAL PAL HARPAL | BLACK | Nepali Movie Song-2018 by Sugam Pokharel ft. Aakash Shrestha Aanchal Sharma",
			"HxKjpL094yc#Ravi Oad - Tara Jhilke Le ( Sugam Pokharel) Cover Song in Nepal Idol Season 2 Theatre Round 3",
			"_7KMdc0ZJXo#'अरुको गीतलाई बलात्कार नगर' || Sugam Pokhrel @Hongkong || गीत चोरी प्रसंग || Mazzako TV",
			"d3WnOQoq1fY#Mazzako Guff with Sugam Pokhrel @Hongkong || गायक सुगम पोख्रेल || Mazzako TV",
			"sci5_d9pVUg#Sugam Pokhrel-Non-stop Hit Songs 2", "8dfPnh6JGA0#sugam pokharel pathsala school",
			"DgHHL1NKGzE#Sugam Pokharel Biography//Life Style//Age//Wife & Daughter//By Celebrity Biography 2018",
			"kHuwjSRen-I#Sayad Mero Prita-Sugam Pokharel with heart touching video.",
			"uR4x81Nu58M#Sugam Pokharel || Jadai Chhu Tadha || Wai Wai School Pathshala",
			"3dy7VAEo65M#Dashian Tihar Karaoke Original Music Track || Sugam Pokharel || Lyric On Description || RG STUDIO",
			"Oa69HhTo9ng#Sugam Pokharel Nepal Festival Sydney 2016",
			"778z2qDWRYs#Mero Jeewan Esto Hos...Sugam Pokharel  Song-013",
			"v17gkS9UeNQ#SINGER SUGAM POKHAREL SURPRISE BIRTHDAY PARTY | Best  Birthday Celebration Ever",
			"Pcpg271LVxM#Timi Royeko Pal(Sugam Pokharel and Anju Panta)", "SUdGBdLlH_A#Timi Nabhaye Sugam Pokharel",
			"5KQLOoB4uzQ#Timi royeko pal sugam pokharel and anju panta / nepali song",
			"qzUm45VH_ew#Sugam pokharel@npsia", "7I5og2BY17E#Sugam Pokharel - Timi Navaye [English Translation]",
			"h7R2Jn1ttYI#Timi Tada Gayeu /  Sugam Pokharel",
			"u41aK8Jruxg#Hamro Sano Ghar FULL HD Official Video : Sugam Pokharel",
			"QCY0e_d4f4c#Timi ma Bhanda Kosou Tadha chau(sugam Pokharel)",
			"r5CD0N7RxYA#Sugam Pokhrel in Sydney, Nepal Festival 2016" };


    /**
     * Holds lists of artist video entries, each written as "videoId#title".
     */
    /**
     * Each entry is one string: an 11-character video ID, then '#', then the title. Every ID here
     * uses only letters, digits, '-' and '_'. An ID may begin with '-' (for example
     * "-JIzBOsdQAM"), so a parser must not treat a leading dash as special. Split each entry at
     * the first '#' only, because some titles contain '#' themselves (see the "#RSMMA" entry in
     * artist5). Titles are not unique: "Dharmaraj Thapa" and "Best Nepali Songs Of Dharmaraj Thapa
     * Juke Box" each appear under several IDs. Use the ID, not the title, to tell entries apart.
     * Several titles are in Devanagari, so this file must be compiled as UTF-8, or they turn into
     * garbage. The field is static and not final, so all code in the class shares one array, and
     * replacing or editing it changes what every reader sees.
     */
    private static String[] artist3={
            "zuAIeahv2so#Best Nepali Songs Of Dharmaraj Thapa Juke Box",
            "Se-7907Z8so#ma ta testo hoina ni piratile jogi banayo... धर्मराज थापा",
            "8jD4KfLrQo0#Nepali Le Maya Maryo Bari Lai By DharmaRaj Thapa",
            "xuFfigj6DjA#Hariyo Bhannu Ni Kanchhi - Dharma Raj Thapa",
            "WWjVtS-UE8s#Dharma Raj Thapa - Report",
            "KjtzElAWxxM#Hariyo Dada Mathi Hariyo danda mathi- Dharma Raj Thapa",
            "NBseH4kJWJ4#dhuru dhuru narou aama -dharma raj thapa",
            "I1HDIuJF78U#ठोसे मोसे तरुनी ....dharma raj thapa",
            "-JIzBOsdQAM#Saili Rimai || Cover || Tribute to Dharma Raj Thapa ||",
            "aWbBxA-_NCs#Hamro Tenzing Sherpale Chadyo Himal Chuhura धर्मराज थापा",
            "YcT1SIpGKSA#In memory of Poet Kesari - Dharmaraj Thapa",
            "NUS5esgLrsw#ABC Talk Of The Town With Dharma Raj Thapa",
            "-HxFaUzBnl4#Dharmaraj Gandarva Nepal's Top Sarangi Musician with His Son",
            "kBMXzZigFPU#Best Nepali Songs Of Dharmaraj Thapa Juke Box",
            "rxPLSl3hiZA#Kalipari dai kati ramro | Taradevi | Dharmaraj Thapa | (cover) by Nikita & Shruti",
            "sAFb5ezi8GM#Aakash Bhari Naulakh Tara: Dharma Raj Thapa",
            "NK7PzKKVwNI#साहित्यकार/वरिष्ठ गायक धर्मराज थापा Dharmaraj Thapa Biography part 1",
            "c7ePVFp9uFY#जन कबि केशरी धर्म राज थापा (Jana Kavi Keshari Dharma Raj Thapa)  at Hospital (26 Feb 2014)",
            "9OXX6I34-iE#MP Gurung - \"Paari Pugna Paye\" - Dharmaraj Thapa",
            "HAKfW1EA6ro#Khabar Bhitra Ko Khabar (Dharmaraj Thapa)",
            "UOy7bjtQDuU#RIP Dharma Raj Thapa",
            "lklZt0yk9dw#Nepalile Maya Maryo bari lai...जनकवि केसरी धर्मराज थापा",
            "0jvWRHSNERg#Nepali Le Maya Maryo Barilai   Dharma Raj Thapa   YouTube",
            "BJuzuiNW4qI#Janme cha buddha Nepalma...जनकवि केसरी धर्मराज थापा",
            "vakFBSHO3SY#Nepali old song by Dharma raj thapa",
            "q_54_OpEcnY#Janakabi keshari dharmaraj thapa dead body",
            "LRVXRcjj90g#Dharma Raj Thapa Aatmabritanta",
            "Ykm-2kUfuOU#साहित्यकार/वरिष्ठ गायक धर्मराज थापा Dharmaraj Thapa Biography part 2",
            "6POA2e0032I#Dharmaraj Thapa Nidhan",
            "RJf8995j8JI#About Dharmaraj Thapa [Report By Pralhad Oct 16, 2014]",
            "ZzsHW9A8EFQ#LATE DHARMA RAJ THAPA - जय स्वाभिमान",
            "Y8HNPxlbSP0#Nepali Lok Folk Song by  Dharmaraj Thapa-Aaja Madal Bajeko Kina",
            "93jD8qXRcXk#dhuru dhuru na roau aama.old nepali song.dharma raj thapa.",
            "yxlzxEeuung#Raman Nepali Interation with Dharma Raj Thapa",
            "ErP5DS6zdiY#Dharmaraj Thapa",
            "ehBJ4MV5dvE#E - MAG - Janakabikeshari Dharmaraj Thapa Obituary Report",
            "9dGI8YaUTLw#Evergreen Songs Of Ram Thapa || Superhit Nepali Song Collections AUDIO Jukebox",
            "v6exEZDDx4U#Suman Kharel Sanga | Dharma Raj Thapa | Euta Manche Radio Yatra | BBC Nepali Service",
            "DlvEHN-HdZM#Dharmaraj Thapa",
            "iVOCJI6I0xY#dhuru dhuru narou aama  dharma raj thapa",
            "cF7nK7P-Qmw#Timile bhane birseki hauli-Dharma Raj Thapa",
            "UtSDW-oyG8A#aakash bhari naulakh tara-Dharma raj thapa",
            "AAz5AX6C4_0#Dharmaraj Thapa",
            "JSC0sjawBhs#Dharmaraj Thapa",
            "qOIj_KcHnQA#reshami nani-Dharma Raj thapa",
            "-cTWyiautnY#Sayama rajai - Dharma raj thapa",
            "2MWCmtr-nB0#Dharmaraj thapa",
            "x-NEmO87I0s#Devendra Khadka Saili rimai / Cover//Tribute to Dharma Raj Thapa",
            "1vHcfnWwBmc#interview with dharma raj thapa program presenter Rama karki",
            "Bw_yoIyL8_Y#Hamrobegnas by Dharmaraj Thapa",
    };


    /**
     * This list has 50 entries, the same count as artist3 and artist5. Order is kept as written,
     * so an entry's index is its position in this initializer. The title "Komal tyo timro -sabin
     * rai 😍😍" ends in two emoji outside the Basic Multilingual Plane. Java stores each of them as
     * a surrogate pair, so length() counts 4 chars for the two. Cutting a title at a fixed char
     * index can split a pair and leave a broken character. Some titles use curly quotes or
     * Devanagari, which also need UTF-8 source encoding. The comma after the last element is legal
     * in a Java array initializer and adds no empty entry.
     */
    private static String[] artist4={
            "unQbgBKHE-M#Best Of Sabin Rai Songs jukebox || Sabin Rai All Songs Collaction",
            "pGVJxMgMGnw#SABIN RAI (FULL EPISODE) KRIPA UNPLUGGED SEASON 2",
            "IydJuwA0yJ4#Samjhana haru lai _ Sabin Rai",
            "0FsK_xosi9g#Ma Sansar Jitne - Sabin Rai & The Elektrix - KRIPA UNPLUGGED SEASON 2",
            "VXNqxlETlCw#Jau ki Basu by Sabin Rai (New Song)",
            "OWLH4xF0s-0#Komal Tyo Timro - Lyrics",
            "Yru9O1SLvfs#Guranshko Fed Muni-- SABIN RAI",
            "SjteH98B02c#Sundarta Ko Timi || Sabin Rai || Romantic Love Nepali Pop Song",
            "ebkks5h636I#Timi Nai Hau - Sabin Rai & The Elektrix (Official Music Video)",
            "Oi3NKsY-lE0#Malai Angali Deu - Sabin Rai & The Elektrix - KRIPA UNPLUGGED SEASON 2",
            "jEgL5RWdfWM#Sabin Rai Afno Katha Nepali Song",
            "W0XeH1u312E#timro naam timi bina sabin rai",
            "YqCxXplzgRA#Din Ra Raat ( Sabin Rai & The Elektrix ) Official Video",
            "MJcJ_BYRVdA#ma sansar jitne-sabin rai",
            "MSrr4_mH3R0#Maya ... By Ciney Gurung Feat  and Sabin Rai",
            "Q21s1DerPLw#Sabin Rai Kalo Kalo Raatko",
            "IdTgqAzYVEE#Sabin Rai - Malai Angali Deu (Official Music Video ) ( HQ )",
            "0ngMoOWVWuM#Guras Ko Fed  Muni - Sabin Rai & The  Elektrix - KRIPA UNPLUGGED SEASON 2",
            "nnHEhPO3jrQ#new video next sabin rai in nepal idol",
            "yYokjv-DQBo#Sundarta ko Timi- Sabin Rai",
            "P5O1eAnvPIw#Heena Malla (Nepal Idol) - Jau ki basu-Sabin Rai (Cover)-Troll Dharan WebCS S1E1",
            "A8KFBMAbcOs#Sabin Rai - Dui Thunga -HD ( Brand New Song ) ( Ranga Manch Ko Rang )",
            "2dKBXwNxBl0#Heena Malla baraili - Jau ki Basu ( Sabin Rai ) Piano Round Nepal Idol Season 2",
            "qPa-QwNDEU8#Biswash Upreti - Malai Angali Deu (Sabin Rai) Cover Song  in Nepal Idol Season 2 Theatre Round 3",
            "XWq-Ic7GX8M#16  Live Music by Sabin Rai During Nepal Festival 2014, Melbourne, Australia",
            "GwliTdTsGbc#Heena Malla Baraili ( Nepal Idol ) Jau ki Basu - Sabin Rai ( Cover song ) Lyrics Video",
            "Hpom2S1ICH4#Sabin Rai - Timi nai mero",
            "wFbWIv2b1Zs#Namuna (Sundarta Ko Timi) - Sabin Rai | Subheksha Rai Koirala Cover| MNMG",
            "ZzZCm2a1PSw#Kushal Acharya||  “sundarta ka tmi “(Sabin Rai) the voice of nepal 2018 || CrisPa official",
            "hhTHvP8EHyg#Yodda | Bipul Chettri | Sabin Rai | Diwas Gurung | Joon Festival 2018 | Sega Gurung",
            "K8o83hMwluM#Maya Jalaima   Sabin Rai",
            "NjhKc1p_zdA#TIMRO SAATH (SABIN RAI )",
            "FHzdgMZ-hX0#sabin rai in korea",
            "rrxw3LLKC4g#Sabin rai new song || Sabin Rai fan craze ||",
            "JBUGqKWLWEg#RUN ON GUN by Sabin Rai | Nepali Movie LAPPAN CHHAPPAN OST Song Ft. Saugat Malla, Dayahang Rai",
            "TR5qWlJomYU#Sabin Rai - Timro saath [Lyrics]",
            "oQM97xMJDgs#Sabin Rai (सबिन राई) Audio Jukebox | Sabin Rai Songs Full Audio Jukebox | Sabin Rai Songs Collection",
            "w-xxnulWE74#Suruwat Kasari Garu Ma Aafno Katah Sabin RAI",
            "786Z2x9nUAU#Timi nai mero by Sabin rai",
            "5rVJAwHocMY#Komal tyo timro -sabin rai 😍😍",
            "YxQy-Pm_6fk#SUNDARTA KO TIMI by SABIN RAI",
            "7ipm-HD7hr4#jaau ki basu guitar chords tutorial with lyrics -sabin rai",
            "RHGW0UE2FSA#Jaba Timi Ayou by Sabin Rai",
            "eclKBJgSkbE#Namuna (Audio HD)  - Sabin Rai",
            "K7FHDAD-VIg#Komal Tyo Timro - Sabin Rai 2017 (Korean Mix)",
            "fBf-TiOFYjo#Nepali Song Lyrics: Komal tyo timro  - Sabin Rai (कोमल त्यो तिम्रो  - सबिन राई)",
            "CdOB-PfbQW0#An Interview With Nepali Popular Pop Singer Sabin Rai",
            "TJhbD6sB-VM#SAMJHANA HARULAI,,,,,SABIN RAI",
            "6Rn_BapNwMM#Sabin Rai Live In DHaran /Guransko Fed /Kalo Kalo Raat nd More",
            "Td8Wppajdvg#Kalo Kalo Raat - Sabin Rai and the Elektrix Band",
    };


    /**
     * Unlike the two lists above, the last element here has no trailing comma, so a comma must be
     * added before appending a new entry. The \" sequences are Java escapes: at run time the title
     * holds a plain double quote, so "\"Udit Narayan\" My Best Collection..." starts with a quote
     * character. The entry "lG9pdAdeshY#Sonu Nigam, ... | #RSMMA | Radio Mirchi" has two '#'
     * characters. Splitting it on every '#' gives three parts instead of two, and the title would
     * be cut at "| ". Splitting with a limit of 2, or at the first index of '#', keeps the whole
     * title. Titles here repeat with different IDs too, e.g. "Best Of Udit Narayan & Alka Yagnik
     * Bollywood Hindi Songs Jukebox Hindi Songs" appears twice.
     */
    private static String[] artist5={
            "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "e52QaJ-O6xc#Udit & Alka",
            "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
            "xl2IUNKdkpY#Sunil Grover as Udit Narayan in award show.",
            "Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
            "Ek17-Sh7jtA#Cheez Badi  Full Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
            "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
            "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
            "r6ZihOlqaxc#Salman khan and Udit Narayan Making Fun of Each Other salman Best Moment",
            "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
            "KQB3Ypc4x2c#Udit Narayan & Alka Yagnik LIVE In Concert",
            "IfH8PA00eNg#Dholida | New Release - Udit Narayan & Palak Mucchal - Singing Without Music",
            "cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "yEZJKWBFWZs#Apsara I Udit Narayan | Revive | Feat- Abhishek & Rejina",
            "ejEnLudKHNQ#TOP15 | UDIT NARAYAN  VS ALKA YAGNI | ROMANTIC SONGS FULL HD",
            "Rpclmti6Mwg#Song Recording Of The Film Anna With Udit Narayan",
            "92QgydXJmBg#Udit Narayan | Live Performance | Ajivasan Fest 2018 | Ajivasan",
            "dvkZmsqrSRw#Dholida Video | LOVEYATRI | Aayush Sharma | Warina H |Neha Kakkar, Udit N, Palak M, Raja H,Tanishk B",
            "QKfGl39ZJWI#Pardesi Pardesi - Raja Hindustani | Aamir Khan, Karisma Kapoor | Udit Narayan, Alka Yagnik",
            "iTck-FOWgsw#Udit Narayan TROLLS Salman Khan In Public At Loveyatri Music Concert",
            "dTzTNNpHFu4#Dholida | Garba Dance Choreography | Udit Narayan | Loveratri |  Sujana Shah",
            "zs8-g4-Q1Fs#Legends of 90's Bollywood Songs Mashup | Anurag Ranga | Abhishek Raina | Varsha Tripathi | 90's hits",
            "XAvCit85ezA#Lorena Tucci no Dance se puder dançando Udit Narayan",
            "xzB4QYT4uP4#Tanhai Tanhai - Koyla (1997) Alka Yagnik & Udit Narayan  [HD]",
            "UZM239AB-TA#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox",
            "zzfRw5WV5HE#Udd Ja Kaale Kanwan - Unplugged Cover | Vicky Singh | Gadar | Udit Narayan | Sunny Deol | Ameesha P",
            "Ux7WD9FrmWQ#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
            "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
            "o0XTQhWkMGw#Akela Hai Mr Khiladi | Udit Narayan, Anuradha Paudwal | Mr. and Mrs. Khiladi Songs",
            "l86SghO_AGw#Hai To Prema Ra Rangoli - Blackmail | Studio Making | Udit Narayan & Diptirekha - New Odia Song 2018",
            "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "Wkg5gOq1PPY#Kitni Bechain Hoke - Kasoor - Udit Narayan & Alka Yagnik [HD]",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "55j0DQsWmcI#Romantic Era With Udit Narayan | Bollywood Romantic Songs | Vol. 1 | Jukebox",
            "khWDlW4gCW4#Dholida Video Song Out Now | Loveyatri | Aayush Sharma | Warina H | Udit Narayan, Neha Kakkar, Palak",
            "6h-Wk7w6msw#Cheez Badi Lyrical Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "dX5WT2DQvv0#Best of Udit Narayan & Anuradha Paudwal Hindi SAD Songs Jukebox",
            "fdeknvcR5fw#Dholida Full Audio Song | Loveratri | Udit Narayan, Neha Kakkar, Palak Muchchal, Raja Hassan |",
            "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
            "2dudEOLNjU0#Best Hindi  Romantic Songs By Udit Narayan Jukebox",
            "Igh2hvPiTZQ#Best Romantic Songs By Udit Narayan & Alka Yagnik jukebox I",
            "7hNfpY-tM7k#Greatest Hits Of Udit Narayan & Kavita Krishnamurthy - Best Hindi Songs - HinDi Sad Songs",
            "GtgOFm5Sf2Q#Bin Sajni Ke Jeevan Acha Nahi Lagta | Udit Narayan, Kavita Krishnamurthy | Judge Mujrim 1997 Songs",
            "bqyIU5tfuOs#Aa Ab Laut Chalen - Song - Aa Ab Laut Chalen Songs - Udit Narayan",
            "63zjLmg_NNw#Udit Narayan Wins Best Playback Singer",
            "8tRqXGkTRZE#Tu Chiz Badi h Mast Mast || Neha kakkar || Udit narayan || Live Awosome performance || 23 april 2017",
            "g7T094Q427s#Dholida Loveyari!Neha kakkar!!Udit Narayan!! New songs 2018!!Sep",
            "-i1Z5M-LSqI#Main Pardesi Hoon By Udit Narayan, Anuradha Paudwal [Full Song] I Maiya Rani",
            "Xq4Y4vXsWEA#Mujhe Haq Hai - Udit Narayan & Shreya Ghoshal Songs - Ravindra Jain Hit Songs"
    };

    /**
     * Static lists of video entries per artist, each written as "videoId#title".
     */
  /**
   * Each entry holds two fields joined by '#'. The text before the first '#' is an 11-character
   * video id made of letters, digits, '-' and '_'. An id may begin with '-', as "-Z2MT876Ptw"
   * does, so a parser must not treat a leading '-' as a sign or a marker. The rest of the entry is
   * the title, kept exactly as written. A title can hold '|', escaped double quotes, Devanagari
   * script and trailing spaces, as in "Arun Thapa Dosh kasailai  ". Trimming or re-splitting it on
   * '|' changes the text shown.
   */
  private static String[] artist6 = {

          "AdjMm01xZIU#ARUN THAPA | Nepali Superhit Songs Collection | Audio JUKEBOX | Music Nepal",
          "0Fjn90L69z4#jati maya laye pani-Arun Thapa-Nepali Old Song-Forever Nepali Old Song",
          "4cWGSjhZ2hE#Arun Thapa | CHOT K HO \"चोट के हो\" | Superhit Nepali Song | Nepali Adhunik Song",
          "6VUOGurKC54#Arun Thapa-\" Bhulu Bhulu lagyo malai\"Original live\"",
          "jmLPu17Q1YI#Last Interview with Arun Thapa",
          "otSGWu3suvo#Bhulu Bhulu Lagyo Malai - Arun Thapa",
          "GDIwdvGVyG8#Arun Thapa - jati maya laya pani cover - CHHEWANG LAMA",
          "fZ_x8nmreZQ#Sajha Ko Jun Sangai - Arun Thapa",
          "V-BDoiHjBns#ARUN THAPA -Ma roye pani timi hasi dinu,(ORIGINAL LIVE VERSION)Rare clip",
          "VOoHHrEurlU#Rituharu ma Timi Song : Remake  Buddha N Shrestha",
          "gzVjgI8dO1w#Akhako nidha",
          "XxDzeAZooFk#Ritu Haruma Timi Arun Thapa Karaoke with Lyrics",
          "C5KExK8dF8E#ritu haruma - arun thapa nepali",
          "-Z2MT876Ptw#ARUN-THAPA-jati-maya-laye-pani-ORIGINAL-LIVE.mp4.crdownload",
          "NIjSK_9cETY#Aakha Ko Nind Khosi Lane - Arun Thapa (Cover) | MixTape | Ten facts",
          "sASo4dJycs0#AUTOBIOGRAPHY of Arun Thapa -2018 || गायक अरुण थापा मगर",
          "K7MrYWTsL0Y#Arun Thapa Biography with song",
          "-poQomQOuUw#Arun Thapa's Chot Ke Ho Byatha Ke Ho - Adhishree Kaspal | Nepali Remake Song",
          "EPnz5CtMbbg#Jati maya laye pani (Arun thapa)",
          "CXUDerXDbwc#गायक अरुण थापालाई स्टार बनाएका संगीतकार विक्रम गुरुङ | Vikram Gurung | Arun Thapa |",
          "gjTznBUQ9-0#Arun Thapa Dosh kasailai  ",
          "bcrivZ4Ax5s#Arun thapa- ma roye pani",
          "fgmwvjiDMx4#ARUN THAPA , timi herchow bhane,ORIGINAL VERSION( rare video clip)Live, song no.2",
          "uTUsHP4oJp4#CHHEWANG - bhulu bhulu lagyo cover | ARUN THAPA |",
          "m4Z5KpbFPtY#Nepali Tara 3 - Arun Thapa's Ritu Haruma Timi Performed By Pratap Lama",
          "Uzr9JoWWUHA#Ma Roye Pani Timi Hasi Dinu Lyrics Arun Thapa",
          "EC-u8BueFaA#Arun Thapa’s Dosh Kasailai - Shreehari Dahal ( Cover Song )",
          "Hkb9uil7JiQ#Subin Singh - Ma Roye Pani (Arun Thapa) NEPAL IDOL SEASON 2 PIANO ROUND 3 EPISODE 13",
          "RYVbxKr-POQ#Mero Geet sabai timilaai with lyrics- ARUN THAPA",
          "qZAmQEYese0#Jati maya laye pani (Arun thapa) cover by Raju Lama & Adrian Pradhan",
          "B0vWtUWgzgE#Chot K Ho - Arun Thapa",
          "W_JmYjCUom4#New Nepali Cover Song| Aakha ko Nind Khosilane| Arun Thapa|Dipak Acharya",
          "K06psom7DxU#Hidden song of Arun Thapa",
          "mn6RBQmFxVc#Jati Maya Laye Pani - Arun Thapa (1974 AD) cover Pravat Shrestha",
          "6DjEQpwey2s#Aankha ko need - Arun Thapa (cover)",
          "VAr808FcNNg#Mero Git Sabai Timilai | Arun Thapa Karaoke Track || Nepali |||",
          "n2yr6TdcnIM#Ritu haru ma timi(Orginal Song - Arun Thapa) Cover by Tiger Lama",
          "zP-Rw_Fiufw#Bhulubhulu lagyo malai arun thapa cover Gagan pun",
          "rR_Q_O1bm4s#Chot Ke Ho | Arun Thapa Karaoke Track || Nepali",
          "xkBkgnnd_hA#MA ROYE PANI   - SAILESH SINGH tribute to ARUN THAPA",
          "ctp66bUjWRc#Sukha Dukha Bhulera - Arun Thapa and Sunita Hirachan",
          "dh2wnbxl1YY#In memory of Arun Thapa",
          "9zVwsvN00FU#Chot Ke Ho - Cover by Anish Okely/Nepali song-Arun Thapa",
          "YnrugHwAN9w#Arun Thapa Sanjha ko jun sangai cover",
          "TmDqdcvJLNk#Timro tyo hasilo muharuko orgnl arun thapa remx DJ",
          "OXYDjd86H1A#Last interview of Arun Thapa",
          "zi186FJLDLU#Sanjha Ko Joon Sangai (Cover)  l Arun Thapa l Mukti N Revival l Kumar",
          "d4TgdxoCEao#BHULU BHULU LAGYO MALAI || ARUN THAPA || OLD NEPALI SONG || withROSHAN",
          "FkGu6JdJaHQ#\"Sanjh Ko Jun\" Arun Thapa \"Karaoke\"",
          "6_10wcbM5LI#ARUN THAPA- -RETU HARUMA TIMI- LIVE rare"};

  /**
   * Titles can themselves contain '#'. For example, "wlaZSx6tqRo#Zariya - ... Coke Studio @ MTV
   * Season 3 #cokestudioatmtv" has two of them. Splitting at the first '#' gives the id
   * "wlaZSx6tqRo" and the full title, including "#cokestudioatmtv". Splitting on every '#' instead
   * gives three pieces and cuts the title short. Any new entry should therefore keep the id free
   * of '#', and code reading these entries should only split at the first one. The same title text
   * can appear under different ids, as "Inner Peace - Ani Choying Drolma" and "Inner Peace by Ani
   * Choying Drolma" show, so only the id identifies an entry.
   */
  private static String[] artist7 = {

          "yP3YurOfqDY#Inner Peace by Ani Choying Drolma",
          "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
          "etVHHa4IpeM#Ani Choying Drolma: \"Buddhist Chants and Songs\"",
          "-HDgSzr6Qo4#Compassion mantra- Ani Choying Drolma-432 hz",
          "dreGjqO2yxY#Ani Choying Drolma - CHÖ - Munich 08",
          "xi_FYfxU12Y#phoolko aakhama by Ani Choying Dolma",
          "wlaZSx6tqRo#Zariya - AR Rahman, Ani Choying, Farah Siraj - Coke Studio @ MTV Season 3 #cokestudioatmtv",
          "zBQfUqd8pqI#Ani Choying Drolma - Namo Ratna Traya - Munich 07",
          "aeR2kpSr32g#Phool Ko Aanka Ma - Ani Choying Drolma | It's My Show with Suraj Singh Thakuri",
          "YvfjgvHHk5M#Ani Choying Drolma : May my Heart always be Pure",
          "sb-DsDGOT40#Om Tare Tuttare - Ani Choying Dolma",
          "dAc8N0_m5K8#Ani Choying Drolma (Ani-La) - ritual mantra from the Chö ceremony [HD] Music Show, ABC RN",
          "wWAqbcMaJS8#Ani Choying Drolma with monks - Great compassion mantra",
          "6LIspYlT6g4#Inner Peace - Ani Choying Drolma",
          "jB_BM9eBo7s#हाम्रो देश शान्तिको देश हो, भाग्यमानी हौ नेपाली हुनुमा - Ani Choying Dolma | Interview",
          "slTlIKCxu_U#Great Compassion mantra (大悲咒) by Ani Choying Drolma",
          "0DEY_YKIrGg#OM TARE TUTTARE TURE SOHA  ANI CHOYING DOLMA INNER PEACE",
          "vQMQDP4TAY4#Dayahang Rai & Ani Choying Drolma | It's my show with Suraj Singh Thakuri | 05 May 2018",
          "duxauUmZ9JA#KO HO THULO  KO HO SANO - Ani Choying Drolma || OFFICIAL AUDIO SONG",
          "Fiabx0_BOHo#Om Mani Padme Hum by Ani Choying Dolma",
          "3AF72uOHQyI#Ani Choying Drolma",
          "X6hRQoJTuLQ#Ani Choying Drolma : Mangal Vani",
          "bT15J-SWQWY#2017 Freedom Award Atlantic Council presentation to Ani Choying Drolma",
          "qvw-CZRqYAk#The Eyes of a Flower: interview with Buddhist Nun & Singer Ani Choying Drolma (Matei Georgescu)",
          "nmXNPO69qFU#ani choying dolma  ko gayatri mantra",
          "YiAYGOyO1rU#Ani Choying Drolma:  On \"What Is The Dakini?\"",
          "mn5JtXadkYg#Ani Choying Drolma and Power of her voice",
          "Ki9Ea0IQuBI#MA TA THULO — ANI CHOYING DROLMA | AXATA Cover | M&S RUSLAN COVER FACTORY | M&S VMAG",
          "Jw123m3aHAc#大悲咒 The Great Compassion Mantra (Tibetan version) - Ani Choying Drolma",
          "hXnfDSCxkz4#Ani Choying Drolma | Hamrokatha",
          "11dgYn-uTpA#Image Sambad - Interview with Ani Choying Dolma - Part  1",
          "DuvEMKYeJJ0#A.R.Rahman, Farah Siraj & Ani Choying Drolma Teaser, Coke Studio @ MTV Season 3",
          "4m8DEUp-2vc#Ganesh Mantra by Ani Choying Drolma",
          "fuOfxFqVegE#Mazzako Interview with Ani Choying Dolma || Mazzako TV",
          "QCOnRUj_SeE#Ani Choying Drolma - Ganesha Mantra, Concert, Munich 07",
          "_EDbxtaL25w#Muskan - Ani Choying Dolma - YouTube.mp4",
          "ApJ7JL74XMY#Green Tara Mantra - 2 Hours",
          "8twD0xPgHvU#Choying Dolma（Drolma） and Guqing in Shanghai 琼音卓玛与成公亮 梵呗古琴音乐会",
          "eDXKXT-FRR4#Ani Choying Drolma - Prayers to Guru Padmasambhava",
          "zJ38tmSXUNg#PSA with Ani Choying Drolma on \"Ending Violence Against Children\" : Making the Invisible Visible",
          "fBaRLCnRT5c#Great Compassion mantra 大悲咒 by Ani Choying Drolma",
          "N3yID_Ap4AQ#Great Compassion Mantra / Ani Choying Drolma",
          "Ugy-nlJQqaI#Ani Choying Drolma - 7 Lines Prayer of Guru Rinpoche",
          "Uk-nNESwa4Q#ETERNAL CHANT ~ Manose/Ani Choying Drolma",
          "jMLZKJaqPHg#Ani Choying Drolma: A taste of inner peace",
          "OgQP2MQjnTI#Bhagwan Kahan ma jaun - Ani Choying Dolma",
          "s_74YX61JC4#Ani Choying Drolma Live Concert, Dikshabhumi, Nagpur",
          "Ena0GhR4KM0#Aama -  Ani Choying Dolma | New Nepali Adhunik Song 2075 / 2018",
          "pD85AuhHPxM#Ani Choying Drolma   Great Compassion Mantra 极乐世界",
          "UtXC_r-7wuU#Suman Sanga 07 July - Ani Choying Drolma"};

  /**
   * Two entries here share almost the same title, "Sirima Siri by Gyanu Rana ...", yet have the
   * ids "B0qDACsojyo" and "j6WJUfERjJY". Titles are therefore not unique, and only the id
   * separates one entry from another. The blank line partway through the initializer does not add
   * an element, because elements come only from the comma-separated string literals. Every element
   * is a non-null literal with exactly one id before its first '#'.
   */
  private static String[] artist8 = {

          "umBgIQqEd6Y#Narayan Gopal & Gyanu Rana || Sirima Siri Ni Kanchhi || Nepali Evergreen Song Classical/Adhunik Geet",
          "HVNYNgGCOxU#Gyanu Rana with Simon Dewapatey",
          "iWoPu4c20N8#Ecelebs - Interview with   with Gyanu Rana , Singer",
          "3GwKGGWejgI#Gyanu Rana 'बरिष्ठ तथा सदाबहार गायिका ज्ञानु राणा'",
          "NDgbmb4I8QA#Chautari Ma - Yuwaraj Gurung & Gyanu Rana || Nepali Classical Song",
          "9Fe0raj2RAY#Manchheko maya by Gyanu rana",
          "WSN8xQrJ0nQ#New Nepali Bhajan 2074/2018 | Om Jai Jagadish Hare - Gyanu Rana & Uday Khanal",
          "-xGwlPpd2jc#Kasaile Bujena Mero Man ko Baha lai By Gyanu Rana",
          "eHoHk_ljS5k#Meera Rana | Nepali Hit Song Collection | Audio Jukebox",
          "AUlm9zv_lyM#nepali lok geet evergreen nepali song suna mero nirmaya narayan gopal gyanu rana reg 72661",
          "DHAxPB2-aUU#Nepali Bhajan देवकी नन्दन Devaki Nandan By Meera Rana",
          "ePehSGDMitc#SIRIMA SIRI NI KANCHHA !! KARAOKE WITH LYRICS !! NARAYAN GOPAL & GYANU RANA",
          "vnZbg2NhPbo#Jau Kaha Mann Mero by Gyanu Rana | New Nepali Adhunik Song | Lyrical Video",
          "4ocpTwqyA7o#Legendary singer Gyanu Rana performing her popular song @ Platform",
          "BGm45xK1yEM#Chautari Ma Mai Base Hola Ki By Gyanu Rana",
          "F7Sau5-4LfA#Kati Ramro Krishna Ji Ko Rup Gyanu Rana 1080P",
          "aytQ6jcxo4s#राणा खानदानको बुहारीले गीत गाउन हुन्न पनि भने - Gyanu Rana | Zoom In",
          "Ke72jiG2TSo#सरस्वती आमा Saraswati Aama - Nepali Saraswati Vandana - by Gyanu Rana ( ज्ञानु राणा )",
          "Twad7-OpI-I#Nepali Song | Nyauli Basyo - Yubaraj Gurung & Gyanu Rana Ft. Samjhana Basnet & Suman Singh",
          "sykjQNhNCaE#New Nepali Bhajan 2075 * ॐ नम शिबाय * By  Gyanu Rana*",
          "MjmMuLrCHaY#Sirima Siri - Narayan Gopal & Gyanu Rana",
          "FDUAEhFS7rE#मोहनी रसैको बज्यो मुरली Mohani Rasaiko - By Gyanu Rana ( ज्ञानु राणा )",
          "I3eAp-Zrzn4#Dance Performance in IAAS, Paklihawa with Gyanu Rana",
          "sj23MddcDxo#GYANU RANA ज्ञानु राणा || SINGER || BIOGRAPHY & INTERVIEW",
          "1zfMqUC3zr4#Sa Shakti - Gyanu Rana",
          "gBEqMwwaoCA#कसैले बुझेन मेरो मनको बहलाई... by Gyanu Rana",
          "GGNBllgh-Ig#Shiva Baba Hara Hara Sambhoo By Gyanu Rana",
          "jUnmgGat5H0#Nepali Bhajan हे जगदीश्वर,हे शिवशंकर He Jagadishwar By Gyanu Rana & Friends",
          "u41B6VJ07J0#\"Jhumirahechha Man Mero\" Krishna Bhajan by  Gyanu Rana",
          "RyygY7b_V_M#New Nepali Bhajan 2074/2018 | Aau Basa Ekchin - Taradevi, Gyanu Rana & Chandrakala Shah",
          "m1Sr__j4qgo#Gyanu Rana Live Singing \"Sallai ho Jobal Kallai ho\" At Murchhana Music Pathsala",
          "Sa1O1uFTFwI#पुराना गाएक गायिका त को हुन र ? भन्छन हिजोअाज । GYANU RANA | SINGER | SONGS & INTERVIEW",

          "mrrA1UChwpI#New Nepali National Song 2018 * हिम्मत नहार * By Gyanu rana *",
          "jpk9gWuYo6s#Saraswati Vandana \"YAKUN DENDU\" By Legend Singer Gyanu Rana Live Singing",
          "SSt5GywVyT8#नारायणको मन्दिर उज्यालो Narayan ko Mandir Ujyalo -By Gyanu Rana(ज्ञानु राणा)",
          "B0qDACsojyo#Sirima Siri by Gyanu Rana | सिरिमा सिरी कान्छा बतासै चल्यो... ज्ञानु राणाको सुमधुर स्वर लहरी",
          "H3so41C0XU4#Singer Gyanu Rana",
          "knFHWwYR5s0#New Nepali Bhajan 2074/2017 | Aarati Gauchau - Tara Devi, Gyanu Rana, & Chandrakala Shah",
          "lnR94OSXPHE#हजुरैको नि हो चौतारीमा - ज्ञानु राणा | Old Nepali Folk Song by Gyanu Rana",
          "xhiS4iX81VU#Nepali Bhajan कृष्णमुरारि सर्वहितकारी Krishna Murari By Gyanu Rana & Tara Thapa",
          "RSlNuu8d4rk#Suraj Thapa and Meena Niraula - Manchhe ko Maya Yaha",
          "EAHg5xvJn4A#Gyanu Rana r Suraj Thapa live song",
          "hD_CQpzWnXg#Boyka: Yana boyka: yana-Tulshi, Srijana, Singer-Gyanu rana",
          "aNTSEmuQj2I#\"सुनकोशीको पानी\" Singer: Gyanu Rana, Ananda Karki, Aditya Lama.",
          "ZRBz8WyIgWg#New Year Song By Srijana Kc,Gyanu Rana,Bikram Thapa,Pramila Pun,Kiran Mishra,Shiva Basnet",
          "Y-t4rNc6fw0#Chyanga Hoi Chyangba - Gopal Yonjan, Gyanu Rana, Sur Sudha | Original |",
          "SBphbAVEHQs#Gyanu Rana Jane Kaho Rajai",
          "6nHtWs6k9og#Radhe Radhe Shyama Shyama - Gyanu Rana",
          "j6WJUfERjJY#Sirima Siri by Gyanu Rana   सिरिमा सिरी कान्छा बतासै चल्यो    ज्ञानु राणाको सुमधुर स्वर लहरी",
          "mjGj07ONvb8#MancheKo Maya ||मान्छेको माया|| COVER SONG|| Ishwor & Sujata (Original:Narayan Gopal and Gyanu Rana)"
  };

    // Video lists per artist; each entry is "videoId#title".

    /**
     * Holds 50 entries, each a video id and a title joined by '#'. Every id here is 11 characters
     * of letters, digits, '-' or '_', and no title contains '#'. Splitting at the first '#'
     * therefore yields the id and the whole title. Titles do contain '|', '/', '&' and ':', so
     * none of those can serve as a separator.
     */
    private static String artist9[] = {
            "w8cyBsDhh7Y#Parivesh - Mero Maya",
            "P5GvRx0iwU8#MAHEE VE AJAY PARIVESH",
            "D819ILVt3Pc#Parivesh - Chaita Dashain",
            "xZjmBUFd4vc#Parivesh - Machhapuchhrey Pokharako Sir",
            "tHgDiYcL_jY#parivesh jain favourite songs",
            "HhHA6wER6j4#Lok Pop Song Jukebox Sagarmatha Digital",
            "84AJmJwNXX8#Haatma Rumaal Full Song from (Parivesh)",
            "QoumUoImFmg#भवर सिंह रेटा संस्थापक जय राजपुताना संघ लाइव चर्चा सामाजिक परिवेश पर",
            "Kf8F6d769Go#Parivesh - Jau Hai Pokhara Ft. Sindhu Malla",
            "nNakJnOTL7A#Shayari -  Desh Aur Parivesh Gitanjali Rai",
            "bRya_tqhALE#Be Alright - Justin Bieber - Cover - By 17 Year Old Parivesh",
            "oSMCTX9KGmg#Kandara Band Jukebox Vol III - MiX | Evergreen Nepali Songs | Nepali Lok Pop Songs",
            "Nj39a6UetyU#Parivesh & monisha - Save the Date -2017",
            "26OlP_BcCmQ#mutu chune lumle ko hawale",
            "NSQlMeJtFMc#Jiwan-Parivesh with Peter McDonough Jan 1, 2013 Part 1",
            "E3EBnADIzJI#Phir le aya unplugged by Pritansh vivek Parivesh",
            "KLNYjQtcyBQ#Madani By Arjun Raj With Singer Tilak Bam Malla",
            "mjXFBKvLprs#Silchar NIT 2017 Voice Of Incandescence music video ft. parivesh Jain",
            "NPwvstkIYqE#2018 New Thadi Bhaka \u0915\u0920\u0948 \u0905\u093e\u092e\u093e \u092e\u0947\u0930\u0940 By Amar Dhant",
            "mvCFMJVB3lI#Tilak Bam Malla Singer Of The Decade|Music Khabar Award 2016",
            "4bftlG9PPWg#bhote talcha by tilak bom malla.wmv",
            "xNqTmLLkwaM#dubai dhamaka 2071 by singer tilak bam malla",
            "C3bCVFYLTSI#PM Narendra Modi launches ‘Parivesh’ portal",
            "5qG94cHajrE#Parivesh - Ghumi Ghumi Nachi Deu",
            "nT1WwL4-GZE#Dr. Aanchal & Dr. Parivesh Wedding Invitation | Etor Events",
            "4z5K1jauZHo#Grih parivesh",
            "pMZ3WNleAok#Parivesh - Mutu Chune",
            "0q6t-8PuN4I#Main hoon na by parivesh jain 😀😀",
            "Wu4-nZlVdzI#Full Album: 22 Days | Audio Jukebox | Rahul Dev, Shiivam Tiwari, Sophia Singh & Kritika Mishra",
            "uKuTm2IMlAw#mero maya nakulcha singer Arbin Bikram Rana",
            "uZsRp95cnq8#Ai Zindagi Suno",
            "Kn846wbDHxY#Mutu Chhune Lumleko Hawale || 2074 Ramchandra Paudel || Nepali Singer",
            "tpT5LhZKVLM#Love Yourself-Justin Bieber-Cover-Parivesh Ojha",
            "7nPoZfa1HNY#ग्रामीण परिवेश पर इतना दर्द भरा गीत सुनकर अपना आँसू नहीं रोक पायेंगे January 5, 2018",
            "3lm_aoA7ZMk#Ilaahi Video | 22 Days | Rahul Dev, Shiivam Tiwari, Sophia Singh | Palak Muchchal | Arun Dev Yadav",
            "_A0TXFziiRc#Tu Nazm Nazm saa /Parivesh Jain / Ayushman khurrana",
            "ypQpRDHAimY#parivesh jain favourites 2",
            "rd_ykITRanw#New Aadhunik Song 2018 Garib Kasari By Shyam Prasad Bhatt / Bhuwan Prakah Badu \u0917\u0930\u093f\u092c \u0915\u0938\u0930\u093f \u0917\u0930\u094d\u0932\u093e\u0928 \u092e\u093e\u092f\u093e",
            "B9zImcuUDZA#Tujhe dekha to ye by parivesh jain",
            "kGhk2VYhxPo#Kaha gayau timi Adhyaro ma song_by parivesh paudel",
            "PQo0zU70qzI#pehli nazar main by parivesh jain",
            "fzQOF_EmaNI#Jalal Hemmati - Parivash",
            "Y-FWi-IFUH8#lal dupatta by parivesh jain",
            "9CaVwVUrzV4#Parivesh, The Fashion Extravaganza @ Aurora 2k14",
            "6Rh4S6b4AQ8#As Long As Love Me (Justin Bieber) Cover by My Friend Parivesh Ojha",
            "OnDXe5DXK_k#Young Girls-Bruno Mars-Cover-By 17 Year Old Parivesh",
            "7nkaYckF_pA#Nepali haatma rumal",
            "tDGXa-F1LNE#NEW Calming Music for Dogs! Relax Your Dog with Soothing Music! 2018!",
            "CZJH-WVJuTM#Ek Ajnabi Haseena Se yun feat parivesh jain by (adi and banita)",
            "0J5BjigBp5U#papa kegte hai by parivesh jain"
    };

    /**
     * Holds 50 entries in the same "id#title" form as artist9: 11-character ids, and no '#' inside
     * any title. Several titles contain literal Devanagari. The file must be compiled as UTF-8, or
     * those characters are turned into other characters without any error.
     */
    private static String artist10[] = {
            "9DdufOUTuqs#Para Laijau Phool Haru - Prem Dhoj Pradhan",
            "4J4jfTJ8yMg#Premdhoj Pradhan Songs Collection Jukebox Vol 1 || Musicnepal",
            "vjXSAE4tDXY#Nepal Ice SoN S1 E7 Prem Dhoj Pradhan & Indira Joshi",
            "gskmsCSBM98#Premdhoj Pradhan Songs Collection Jukebox Vol 2 || Musicnepal",
            "6z-820ASV1Y#Ghumti Ma Na Aau Hai",
            "YBg1VZszSuw#Deurali Ma Bataas with lyrics - Prem Dhoj Pradhan - NEPALI OLD SONG",
            "qd2TZ1crTJg#Prem Dhoj Pradhan: Tara Matrai Haina Timilai",
            "4rFIczNcuBw#Prem Dhoj Pradhan - Yo Naniko Siraima",
            "ltTbpPBGTNc#Prem Dhoj Pradhan - Para Laijau",
            "cOHN3MSlvlU#Prem Dhoj Pradhan - Deuralima Batas Chalyo",
            "6XoHOt6-IT4#Prem Dhoj Pradhan - Maya Namara Mayalu",
            "V-NzG6uM1v0#Prem Dhoj Pradhan - Hasne Rahar",
            "L82E-o_PlLk#\"Ghumtima na aau hai\" Prem dhoj live in sydney 2013 (Paleti sanjh)",
            "2ooNtgKXvOQ#Prem Dhoj Pradhan - Goreto Tyo Gaun Ko",
            "N1jcXkfWNoM#Suman Sanga 22 Jun - Prem Dhoj Pradhan",
            "h18JKzzdg8o#Goreto Tyo Gaun Ko By: Prem Dhoj Pradhan (Original 1962)",
            "WsrNztN4y5E#Prem Dhoj Pradhan Songs Collection Audio Jukebox Vol 3 | Music Nepal | Ghumti Ma Na Aau Hai",
            "eR5j_BSKCQo#Biography of Veteran Singer Mr. Prem Dhoj Pradhan at Bindabasini Music Award 2072",
            "TQ5Ffysrjag#Ti Aankha Ma by Prem Dhoj Pradhan / Kenjuma Subba || new nepali song 2016 || official video HD",
            "1OOjd5mgKTM#Tori Fulyo Prem Dhoj Pradhan old Nepali Song",
            "z6Jq-HvrQjQ#Get Yo Sajha , Vocal : Prem Dhoj Pradhan Nepali Movie Song : Saugat.",
            "YOwhWI4cKyM#Timilai Achel Kaha Bhetu Lyric -  Prem Dhoj Pradhan || Made In Nepal",
            "UrtpHj1LXlc#\"Timilai Achel Kaha Bhetu\" by Prem Dhoj Pradhan Live in Sydney 2013",
            "IXetZJaH2VQ#Prem Dhoj Pradhan \"Live Concert\" with Carnival Band Darjeeling",
            "N_lSRSin6VU#Prem Dhoj Pradhan | Live Performance | Hong Kong",
            "ncY1hkrQhbo#Namana Laaj Yestari | नमान लाज यस्तरी - Prem Dhoj Pradhan / Usha Mangeshkar - Maitighar 1966",
            "ZWykxQIq9Dc#Prem Dhoj Pradhan new album (Prem Geet)",
            "KtBXjt6cjQM#On the Road - Interview with Prem Dhoj Pradhan प्रेम धोज प्रधान - Part 1",
            "p4YQO8f6zeU#Prem Dhoj Pradhan \"Live Concert\" Carnival Band Darjeeling",
            "aPVJf6ULeTQ#Ratna Shamsher Thapa Songs Collection | Audio Jukebox | Ghumti Ma Na Aau Hai, Ye Kanchha Thattai Ma",
            "r8Xovw3-vhs#\u096e\u0966 बर्षिय प्रेमध्वजलाई बाजासहित रथमा राखेर यतिठुलो सम्मान || Prem Dhoj Pradhan Samman",
            "5tx9cs5ZZF4#maya namara mayalu-Prem Dhoj Pradhan",
            "SgclVxh0yFU#Para laijau phool haru - Prem Dhoj Pradhan [Madalu Karaoke]",
            "TSMNI1-TlC8#Jeevanka rangharu (Narayan Gopal) 2070-08-14 Interview with Premdhoj Pradhan",
            "zSKynoFwW_4#Gurash Ko Lali  By : Prem Dhoj Pradhan (Original 1963)",
            "1DQCECiS420#Wari Mathyen Pari Mathyen : Prem Dhoj Pradhan",
            "Tlgh0QNZ7Ds#Namana Laaj Yesarii | Prem Dhoj Pradhan | Usha Mangeshkar | Cover",
            "Wz3X9ZPmNYs#Nhugu Da ya Vintuna - Prem Dhoj Pradhan",
            "zutAlrwfcgA#प्रेमध्वज प्रधानलाई  अमर-अजर सम्मान २०७५ |Prem dhoj Pradhan",
            "P4jUB5-pH-w#Para Laijau Phool haru || Prem Dhoj Pradhan",
            "cSgizYi4AK8#Premgeet by Prem Dhoj Pradhan || Teaser || Audio || प्रेम्ध्वज प्रधानका \"प्रेमगीत\"",
            "nfXOFJNYHRA#Prem Dhoj Pradhan's Ghumti Ma (Son's Cover)",
            "mt1VKnCUSrA#Prem Dhoj Pradhan - Tara Khasechha",
            "yHIeRUvVH8E#\"GHUMTIMA NA AAU HAI\" Ratna Shamser Thapa/Prem Dhoj Pradhan/Bishnu Shrestha",
            "FMc3sQ79J5c#Para Laijau Phool Haru   Prem Dhoj Pradhan orginal song",
            "xThNweVfyaQ#Namana Laaj Yestari | Prem Dhoj Pradhan / Usha Mangeshkar",
            "bqbiVHj5_lg#Wangu Lapte Tuyou Baji - Prem Dhoj Pradhan",
            "YIQmHKUEfKE#Prem Dhoj Pradhan - Hasne Raharharu",
            "uBrR5w1neTQ#Golden voice Prem Dhoj Pradhan samhaleyra paila",
            "U_Ifmd4yciE#Jeeven chu kha ( 1970s ) - Prem Dhoj Pradhan"
    };

    // Each entry pairs a video identifier with a title, separated by '#'.

    //Sunita dulal artiste
    private static String[] artist11 =
            {"k-43TSzx2P8#Sunita Dulal New Nepali teej song 2075 | Teej Bhanekai Nachna gaauna ho | Dream Wear Boutique",
                    "lAeBifk8nI4#Superhit Teej song 2016|  'Teej Ko Ayo Lahara'   (नाचौ सरर) | Sunita Dulal | FULL HD",
                    "4nKABUE3v18#Superhit Nepali teej song| Ichha Puraideu '\u0908\u091a\u094d\u091b\u093e \u092a\u0941\u0930\u094d\u200d\u092f\u093e\u0907\u0926\u0947\u0909'| Sunita Dulal| Video HD 2017",
                    "qzvQgWqPtUE#विदेश जाँदा प्लेन मै माया बस्यो - Sunita Dulal | Interview | Nepali Singer Sunita Dulal",
                    "C8cZrd2EEUI#Superhit Nepali Song ' झम्के फुली ' by Sunita Dulal, Dhruba Raj Khadka & Ghamesh Dulal",
                    "aoM4o_XzvqE#(ए झिल्के काले) काठे दोहोरी गीत Sunita Dulal & Bibek Dulal  Superhit Dohori songs 2017",
                    "ZoLqFZgT84A#New Teej Song 2013 | 'Kati Ramro Hajura Ko Man' | by Sunita Dulal [HD]",
                    "-5INaJL0KYs#के गर्दैछिन् लोकप्रीय  लोक दोहोरी गायिका सुनिता दुलाल?मिडियामा कम आउनुको कारण Sunita Dulal Interview",
                    "lFYurx63c9c#New Nepali Teej song 2074| Yaspali Ni Khane Dar \"यसपाली नि खाने दर\"| Sunita Dulal| Video HD",
                    "xusYmZ9oC7E#Phool bhutte sari By Sunita Dulal",
                    "QgJCCX4WApY#New Nepali teej song 2074 | दर खाने दिन Dar Khane din | Sunita Dulal Video HD",
                    "O-n1mVt2g7U#Teej Song Phool bhutte sari By Sunita Dulal Cover Video by Mothers group of nepal",
                    "_LVEU8W6T4Q#Sunita Dulal     Aba Ta Maile Ni Jhumka Lagauchhu",
                    "KTgo58LLwZk#Sunita Dulal Dohori Song Merai dil Ma phulau Nirmaya.flv",
                    "2blotbtTQDo#Teej song new 2010 by sunita dulal & khuman adhikari",
                    "plq1BlFeoX0#Sunita Dulal - Celebrity Profile",
                    "oZsY53qYlNs#New Nepali Teej Dj Song 2018 Phool Butte Saari Sunita Dulal New Teej Song 2075",
                    "BC1mQ-2pw2k#Superhit Roila song Tirkha lage pani by Shirish Devkota & Sunita Dulal",
                    "9MqIgLkXY4k#Sunita dulal at doti",
                    "mxnMHwCln7c#\u092c\u093f\u0939\u0947\u0915\u093e\u0947 \u092e\u093f\u0924\u0940 \u091a\u093e\u0901\u0921\u0948 \u091c\u0941\u0930\u094d\u091b : सुनिता दुलाल| Interview With Sunita Dulal | Voice Nepal",
                    "x4HTuJCWEco#New Teej Song |  | तिजको दर | Teej ko Dar  by Sunita Dulal 2017",
                    "2VsWwYtAPfc#Singer Sunita Dulal | Teej Song  | Daily Mail Nepal",
                    "e5FXP9DF00k#धोका खाए काँ जाने - Nepali Lok Geet By Sunita Dulal",
                    "3I29xjo4rf0#Sunita Dulal & Dhamesh Dulal @Jhankar Sangeet झन्कार \u0938\u0902\u0917\u0940\u0924 सम्वाद by Subas Regmi || Episode 21",
                    "vELw-BWcTE0#Sunita Dulal - Nepali Singer Biography Video, Profile, Songs",
                    "_fd6c3Ur_vw#Bishai Pilaye Baru Jati Hunthyo # Sunita Dulal",
                    "3KG3WC5eNDQ#सुनिता दुलाल को धामेदार पस्तुति/ हजारो दर्सक मक्ख  !Sunita Dulal On Stage",
                    "JLSmYjOXc3A#New Teej Song 2070 'Sadhai Teej Ma Brata Baschhu' by Sunita Dulal",
                    "-44S7Ip1GNo#Shiva pariyar, sunita Dulal,keki Adhikari ,Takme Buda in Dubai 2017",
                    "cjvDNrTPoyA#Latest Teej Song 2013 'Yaspali Ko Teej Ma' by Sunita Dulal",
                    "CuCUTe-P6yM#Sunita Dulal In Damam.flv",
                    "vIwHAscZiWU#Sunita Dulal in Edmonton, Canada Part - A",
                    "0l65OLLp-hQ#Sunita Dulal Performance Sydney",
                    "cEGDo5scNS8#New Roila lok dohori song Basa rahar sajaudai by Sunita Dulal & Jaya Devkota Feat. Daman Rupakheti",
                    "nCZDqc-_LC0#Sunita Dulal in Dhamala Ko Hamala - Lokdohori Gayika",
                    "yUvBp8i2-Uo#सुनिता दुलाल र घमेश दुलाल (दाजु बहिनी) पहिलो चोटी एकै साथ \u092e\u093f\u0921\u093f\u092f\u093e\u092e\u093e || Sunita Dulal and Ghamesh Dulal",
                    "y0pOqjNnCa4#Sunita Dulal Concert part 1",
                    "F6wIHAWbgN4#Sunita dulal Special Interview on artist khabar (Talk about Marriage, Songs,  Tour etc.)",
                    "nuMOji3ZGhE#New Teej Song 2072 'Ichchha Puraideu' by Sunita Dulal",
                    "r4cbdvb4-ek#Sunita Dulal - Biography",
                    "4TwF5IJAdCE#Dhoka Khaye - Nepali Lok Geet By Sunita Dulal",
                    "VBG4eK2Nk3k#Mountain Sambad with Sunita Dulal, Mangsir 3, 2073",
                    "4CjcVc9ET9s#सुनिता दुलालका दाजु मिडियामा, \u092a\u094d\u0930\u0947\u092e\u0940\u0938\u0901\u0917\u0948 बिहे गराइन्छु भने, भुतुक्कै लजाइन् || Sunita & Ghamesh",
                    "ihDDlgzxE1Y#Sunita Dulal - Dashain Tihar Greeting 2014",
                    "p38A_eJRueU#New Teej songs jukebox by Sunita Dulal | Superhit Teej Song Collections 2017",
                    "rQx6C1qUkLQ#25/06/2017 malayasia ma sunita dulal didi ko nikai mitho geet gorkha paltan",
                    "3iVQYB8ExfE#Sunita Dulal and Dhiraj Rai",
                    "ZjayYTEkwNA#sunita dulal prakash katuwal jamana sanam baikuntha mahat in japan",
                    "rXt6U-aOGAQ#Nepmart Teej 2018 | Gauri Malla | Sunita Dulal | Sydney",
                    "d58-tX6bwuU#Khuman Adhikari & Sunita Dulal- Latest Nepali Lok Dohori Geet-2069[Hoki Hoina Ta Sanu]"};
private static String[] artist12 =
        {"ryotYLIgVSo#Amrit Gurung | Nepathya | Greatest Hits Songs Collection | Audio Jukebox | Music Nepal",
                "KQwQWiAqsWs#M&S Inspire - Amrit Gurung (Nepathya Frontman)",
                "pwTfUhPSmHE#Nepathya - Sirfula Siraima",
                "vtillORGhtw#नेपथ्यका Amrit Gurung लाई Dilli Phombo को कडा प्रश्न Meaningless गीत किन ?? || Mazzako TV",
                "BpeFXed4K6I#Nepathya - Resham",
                "7L-6AgA7Q10#Ghar Hamro Pokhara: Narayan Wagle with Amrit Gurung",
                "vbltTBRLfps#Fusion – Music & Management Nepathya and Nepalaya - Amrit Gurung and Kiran Shrestha",
                "Y-ZnRbS_Slk#एस्तो पो कन्सर्ट | Nepathya Band Concert In America",
                "Ivj6kmHqwqQ#Nepathya on BBC",
                "nXGT7M2uUlQ#Nepathya concert Wembley Arena UK,part 2",
                "6OoDjjPTL5k#Nepathya Live In Butwal | February 25 - 2017 | Yes Nepal Event Management Pvt.Ltd",
                "zHs-tqEMQI8#Amrit Gurung (Napathya) Income, Lifestyle, Networth, Car, House",
                "55qV20vRXC0#Amrit Gurung (Nepathya)",
                "9sRgiYgaR20#Part-04: Nepathaya concert in London Wembley Arena (watch in HD)",
                "o9xYvxWwKs4#Dishanirdesh with Amrit Gurung (Wembly Arena Special)",
                "mUWhvpCEt5w#यस्तो छ, नेपथ्यको नालीबेली || Nepathya Band Frontman Amrit Gurung Interesting Story",
                "g27XNGUCpjQ#Nepathya-Aaganai Bhari | Amrit Gurung | Guitar Chords and Lyrics",
                "ONrfDHRVmtQ#Resham by Nepathya",
                "Ffllok6Os_s#Interview with Amrit Gurung(Nepathya Band)",
                "jrS2tz2MytI#AMRIT GURUNG || NEPATHYA || INSPIRE",
                "1kqgPJAp8Z0#Nepathya -  \"Koshiko Pani\" - Hakpare Song",
                "ToXkeqQbyzE#2nd Rodhi Sanjh-1998, Amrit Gurung",
                "9T4lTGSUwsE#Nepathya Frontman Amrit Gurung interview on Kantipur TV",
                "s2TIFKJ0cds#Yo Jindagani -Amrit Gurung",
                "CH5k0c0J7Qo#Amrit Gurung | The Bio World |",
                "6LuIUpYuAy8#Amrit Gurung, Singer  Nepathya in TOUGH talk with Dil Bhusan Pathak- 58",
                "ns_-gbjoMSU#Nepathya - Laam Paate Surati",
                "PRWJoCKjH2M#Amrit Gurung - Nepathya",
                "GfWXWafykbc#Amrit Gurung, Keynote Speech- Commencement Ceremony of Thames International College 2017",
                "Kc4OBNXOPGI#AMRIT GURUNG AT BACKSTAGE WITH HIS FAN AT TUNDIKHEl.",
                "czGTvIa_eKY#A Rare Interview with Amrit Gurung of Nepathya Nepal Part III",
                "zOknaQHzjgI#Amrit Gurung, Singer- Nepathya in Tough Talk with Dil Bhusan Pathak- Promo",
                "1sKwtZkLiKA#Ambar Gurung अम्मर गुरुङको अन्तिम संस्कारमा Nepathya Amrit Gurung  Rajeshpayal Rai Byakul Maila",
                "S5-AfpcxFKM#Clip from Frames of War-Amrit Gurung",
                "RYjjP3RNlrU#Nepathya\u3161sundar yassai chadai chani sadai santha sahos-amrit gurung song",
                "IcMO9goISQI#SALAIJO || NEPATHYA LIVE CONCERT IN KAPILVASTU | || AMRIT GURUNG",
                "d4BoU51-6DM#NEPATHYA // VEDAKO UNN JASTO // AMRIT GURUNG  ( TOKYO DOME CITY HALL ) JAPAN",
                "svSZKR96SiQ#Amrit Gurung gets candid",
                "0rIB_ZBZY4g#Amrit Gurung - TGG Mentor 2017",
                "oQIWz3mvsaY#Taal ko pani -Amrit Gurung -Nepathya",
                "Bny-vzO5w-o#Maya garne bani Nepathya ft.Amrit Gurung cover by Riyaj Pradhan",
                "l9h8Us0Md64#Aama - Amrit Gurung (Audio & Original )",
                "Ph58m3sgbaU#Nepathya Live Concert  || Amrit Gurung || Jogale hunchha veta",
                "0b1XbW2zwTI#yo zindagani a songs of amrit gurung",
                "gWJIx5Sd_lk#Nepathya's Amrit Gurung before going Wembley Arena",
                "fjJMfYX0yUg#Dr KC with Rabindra Mishra, Gagan Thapa, Baburam Bhattrai, Amrit Gurung",
                "EEgr2kbOGhE#रंगीन चरा Rangeen chara Voice: Amrit Gurung, Compose/ Lyrics: Aavaas",
                "VLFqoGtbPTQ#nepathya live in tokyo 2018 / amrit gurung",
                "8ODZAwNTdmI#Nepathya live Concert Tokyo Dome By Shanti Rayamajhi (Madalist) and Amrit Gurung",
                "QaZSydK6hJw#JIVANA HO  // NEPATHYA // AMRIT GURUNG // LIVE // TOKYO"};

    /**
     * Static string arrays of video entries per artist, each entry pairing an
     * identifier with a title, separated by '#'.
     */

    private static String[] artist13 = {"x-Ub3Uzw-t4#Gaulejivan Nirnaya Da NSK",
            "w0B29o9e6Sk#suna official video nirnaya nsk feat preeti kaur and miss nepal int 2018 ronali amatya",
            "RY02cW4VB2Y#NIRNAYA SHRESTHA A.K.A. Nirnaya Da' NSK ON HIS COMEBACK | THE EVENING SHOW AT SIX",
            "EPR3_A--Yp4#Bhanau Nabhanau by Ajay Adhikari Sushil | New Lok Pop Song Ft. Nirnaya NSK & Samikshya | Resh, Reema",
            "rgLW13e5XSY#Ma Nepali By Nirnaya DA NSK Official Video",
            "FJZWfTOkryA#Nirnaya Da NSK | Nirnaya Shrestha  | Interview  | Medianp.com",
            "IAUqeO4EBfw#Nirnaya shrestha. Yestai Taal Chha.",
            "Myr5VQKzgQQ#Nirnaya feat. Mandavi Trapathi - Mokshya",
            "X3JkaorlAdc#\u0930\u094d\u092f\u093e\u092a\u0930 Nirnaya NSK \u0935\u0930\u094d\u0937\u094c\u0902\u092a\u091b\u093f \u092e\u093f\u0921\u093f\u092f\u093e\u092e\u093e \u0964 \u0916\u0941\u0932\u093e\u090f \u0939\u0930\u093e\u0909\u0928\u0941\u0915\u094b \u0930\u0939\u0938\u094d\u092f ! Ramailo \u091b with Utsav",
            "dklq6fjps3I#Happy Birthday by Nirnaya NSK Feat AXATA",
            "rnaLm3At2S4#Samaya Sandharva with Nirnaya Shrestha",
            "uDDGGTcmqAY#Maile Maya. Nirnaya shrestha",
            "h4xe8QfKALc#Interview Nirnaya Shrestha By Anil Gurung मलाई मिडिया मा आउन मन लाग्दैन( निर्णय श्रेष्ठ) हिपहप गायक",
            "lyQzmSOtuTQ#Aama - Nirnaya Da Nsk",
            "tQrIXR2EWO0#MAAN MERO - Lijans Shrestha, Bikash Moktan & Nirnaya Shrestha (Official Video)",
            "hiMA5gk1o8c#Naya Sansar - Nirnaya NSK | New Nepali Pop Song 2015",
            "kfjA5moZSxQ#Nirnaya Shrestha's Ekantako Reet",
            "WB7iog6X894#EKANTA KO RIT | NIRNAYA SHRESTHA | TEARY SILENCE",
            "sp3frsXXDiw#Nirnaya NSK  lyrical video official - maile timilai",
            "Lp4g4q0VVJQ#SONG OF THE WEEK | SUNA | NIRNAYA SHRESTHA Feat. PREETI KAUR | MUSIC CAFE",
            "XV0R7VD6_K0#Cocktail: Technology- Samsung smart TV with rapper/ singer Nirnaya Shrestha",
            "Bx_hslBom8A#\u0932\u0941\u0915\u0940\u091b\u093f\u092a\u0940 \u091a\u0941\u092a\u091a\u093e\u092a \u092f\u0938\u094d\u0924\u094b \u0915\u093e\u092e \u0917\u0930\u094d\u0926\u0948\u091b\u0928\u094d \u091a\u0930\u094d\u091a\u093f\u0924 \u0930\u094d\u200d\u092f\u093e\u092a\u0930 \u0928\u093f\u0930\u094d\u0923\u092f \u0936\u094d\u0930\u0947\u0937\u094d\u0920 | Nirnaya Shrestha | FORSEENETWORK",
            "11lhI6SLM1g#Nirnaya aka. NSK - Pyasi",
            "_bEBNV5xlVg#Hiphop Basement With Nirnaya Shrestha (Rappaz Union) - Ep 02",
            "4DlhhFJuGvA#I Feel Ya - Nirnaya Da' Nsk",
            "suTedG_p-hA#Ma Chhori Nepali Ki - Ciney Gurung & Nirnaya NSK | New Nepali R&B Pop Song 2015",
            "Hm2FwaEqKEQ#mutual understanding...nirnaya shrestha",
            "wpcbmmdPOPU#Nirnaya(NSK) In Manamaiju_HAMI NEPALI",
            "0basTjwOdzo#Din Pani Bityo Raat Pani Bityo || NIRNAYA (NSK) ||",
            "3Q6F3DXpcmI#Prashant Myst -Jati Tada feat Nirnaya Nsk (Official  music video HD )",
            "MNfGENBZZ44#\" एक जोर जुत्ताको लागि घाँस उखेले \" - निर्णय श्रेष्ठ | Celebrity Kitchen With Nirnaya by Ichchha",
            "-Daxx558H1U#Yaman  Shrestha connected with  Nirnaya Shrestha...wmv",
            "fJa8MM_XqQ4#A Kanche By Nirnaya Nsk,Melina Rai,Kumar Rai",
            "zWEepcCsksA#Be With You - Nirnaya NSK Ft. Marcia | New Nepali R&B Pop Song 2015",
            "SZT5aQvlaQk#Nirnaya Shrestha/.Pranaya Shrestha. grave metal. Jaleko Bishwas",
            "6zhNLc-gpIs#K Hudaichha Aaja Bholi (Mutu Bhitra) | Laxmi Hamal Ft. Nirnaya NSK | New Nepali Song 2018",
            "IUNnIESzi0E#Teary Silence Band | Musu Musu | Nirnaya Shrestha",
            "fQSNu-FPgYM#Mechi dhekhi mahakali nirnaya shrestha",
            "OHxON3IVzYQ#सिंहदरवार हल्लाउने ठोरी गाउँपालिकाको यस्तो कठोर निर्णय - PL Shrestha",
            "ewkVci0ihn8#Hamro Gaune Jiwan /Nsk Tour 2005/ Dharan /Nirnaya Da'NSK/Public Ground",
            "Z2RfB0ALBnI#NIRNAYA || New Nepali Christian Movie || Sagar Shrestha, Rojina KC, Bishal Rai, Amosh Limbhu",
            "Z9ppuS0587E#Nirnaya Da' NSK Radio Kantipur Prayas Exclusive Video on M&S Channel",
            "-Ee7hFHaqfs#Suna by nirnaya nsk feat preeti kaur TEASER",
            "dtNDXpPjkqY#Interview with Nirnaya NSK, Ajaya Adhikari Sushil & Samikshya Basnet | Playstore",
            "xkdHFcjDNBA##WhatThefuzz challenge - Nirnaya NSK",
            "nN1EBVHKu04#Nirnaya Nsk  - hand in hand (2002)",
            "JaYlmz6ct9Q#New Nepali Lok Dohori | Antim Nirnaya - Khuman Adhikari & Bishnu Pariyar | Ft.Dilip/Manisha Shrestha",
            "TmmRkt8Sax8#Din Pani Bityo Raat Pani Bityo Feat Nirnaya Da Nsk/ Raja Nepustane  Nsk/Rnk Style Enjoy",
            "fPaEbhQkBm4#NIRNAYA || NEPALI CHRISTIAN MOVIE || नेपाली इसार्इ चलचित्र निर्णय || RABIN GURUNG",
            "1RFGOPC84J4#EKLO YO JEEWAN MERO || Alish NepkinG Ft. Nikki, Nirnaya Da' Nsk"};

    /**
     * Entries follow the same identifier#title layout as the array above, and are split the same
     * way at the first '#'. Which array an entry sits in is the only grouping the code shows.
     * Titles are free text: some credit several performers, some name a different one entirely,
     * and some are only a few words long. Code that groups, filters or labels entries should
     * therefore not try to infer the group from a title's wording.
     */
    private static String[] artist14 = {"efY1E0oKBF4#Kunti Moktan || Official AUDIO JUKE BOX | Vol - 1",
            "sbvPfY65Lr4#Bhanchhan Kohi By Kunti Moktan",
            "kagsCETynmk#Laligurans Ajambari By Kunti Moktan",
            "5HIPvoBS6VM#Gothalo jada - Kunti Moktan | New Nepali Adhunik Song 2013",
            "G3FY2950ejg#Choli ramro Palpali Dhakako By Kunti Moktan",
            "1w6Ermdq4cI#Mathi Mathi Sailunge Ma - Kunti Moktan - KRIPA UNPLUGGED SEASON 2",
            "_9VWIw69PBk#Kunti Moktan || Official AUDIO JUKE BOX | Vol - 2",
            "VCkhIDBoQT4#\u0926\u093e\u0930\u094d\u091c\u093f\u0932\u093f\u0919\u092e\u093e \u0928\u0948 \u092d\u090f\u0915\u094b \u092d\u090f \u0924 \u092e \u092e\u0930\u093f\u0938\u0915\u094d\u0925\u0947\u0901 \u0939\u094b\u0932\u093e ! KUNTI MOKTAN VS  SHILA BDR. MOKTAN | INTERVIEW",
            "uugHrmNuVM4#Manko maya By Kunti Moktan",
            "qrhROQGrNQE#Hijorati Sapani Ma - Kunti Moktan",
            "WbLgswHsYnI#Kati maya By Kunti Moktan",
            "UyArgekPI0o#timro mayale malai dorayi Kunti moktan",
            "OcfkNaQQaSk#Choutari Ko Chaya Ma | Kunti Mukti (Official Video) | Nepali Christian Song 2017",
            "H6jUJLrh4mg#Kunti Moktan - Kahile Kahi (Paleti Series)",
            "Z0P21pyuMz8#sunkai bhau chha by pramila rai",
            "_RwR9J03qDo#Kunti Moktan's Pahadi Pyara Ft. M.P & Puja Chhetri | New Nepali Adhunik Song 2075/2018",
            "WmZmUcZQvlQ#Bhanchan Kohi - Kunti Moktan || Nepali Karaoke",
            "dOcMy7Kzjgs#Jeevan Saathi with Kunti Moktan and Sila Bahadur Moktan - 12th Kartik 2073",
            "HPbpVAsUk-g#kunti moktan......manko maya hajurko",
            "M00J2Julq0A#Kunti Moktan performing Narayan Gopal's song Timilai Bhulda",
            "RguQeddZp5E#गोर्खाल्याण्डको माग जायज छ: गायिका कुन्ती मोक्तान (भिडियो हेर्नुहोस्)/Kunti Moktan",
            "9-fmyz-ZByE#Gothalo jada By Kunti Moktan - NISTHURI MAYALU Dance by Girls of Tarajuli on Kunti Moktan's Song",
            "aAh94URMSTg#Jharera phuleko By Kunti Moktan",
            "SozfE0ITMO0#KUNTI MOKTAN'S DALI DALI BY PHURBA LAMA.wmv",
            "KTjp_qymzGg#Malai Bolauna Pardaina By Kunti Moktan | New Nepali Adhunik Song 2018/2075",
            "IfhOSHT9T80#Kunti Moktan Biography | Singer",
            "NbYsCjS0CjY#Kunti Moktan And Shila Bahadur Moktan - Interview About Musical Journey",
            "hs0j01F6Hw0#Jau Sahili by Kunti Moktan & Khem Raj Gurung, Album Dhakre, Presentation of Np Production",
            "l-xZ3OONh3U#Dherai Dherai By Kunti Moktan and Shambhu Rai",
            "eVNrt8LJfoQ#Gothalo jada By Kunti Moktan......beautiful girls perform their dance",
            "oFxPA0EmDEE#by Kunti Moktan",
            "DZFufSR1ACo#New nepali song Arushi Magar/Dhateko Chhaina manlai(kunti Moktan)",
            "w-Q0PmFYJrg#Shila Bahadur Moktan & Kunti Moktan - Interview",
            "7pEByBp8KRE#Chat With Kunti Moktan",
            "CaQcK7MadE4#ZOOM IN KUNTI MOKTAN || \u092a\u0939\u093f\u0932\u093e \u092c\u0941\u092c\u093e \u092e\u0938\u0901\u0917 \u0930\u093f\u0938\u093e\u090f\u0930 \u092f\u094b \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092e\u093e \u0928\u0932\u093e\u0917\u094d\u0928 \u092a\u0928\u093f \u092d\u0928\u094d\u0928\u0941 \u092d\u090f\u0915\u094b \u0925\u093f\u092f\u094b",
            "N6TEkJaE-xM#Timi Binako -  Kunti Moktan - KRIPA UNPLUGGED SEASON 2",
            "Ct2EEF5FadA#Maya Timi Jun jasti by Shambhu Rai and Kunti Moktan",
            "zcO7lmEKzXw#kati maya lagchha by kunti moktan HQ   nice nepali song",
            "1ixqGQq4U64#कर्मयोद्धा KUNTI MOKTAN - NEWS24 TV",
            "40oMFa-MXjw#कुन्ती मोक्तानले गाइन् नारायण गोपालको गित || Interview with Kunti Moktan",
            "0m0Y_iVrKCw#Laligurans Ajambari - Kunti Moktan || Nepali Karaoke",
            "yzG47oEtmWg#KUNTI MOKTAN. Nepali Lok Git. Folk Song. निस्ठुरी मायालु...",
            "HQSi6FRhq9A#dali dali ma karaoke kunti moktan",
            "Wl_RnJ0rxvg#Meghna dancing  in song lali guras ( Kunti Moktan ) from Nepal,nepali folk dance",
            "ewMLO5tK6tc#Nepali Classical Song | Khutta Tandai Gara - Kunti Moktan",
            "o7lKnXiXAl4#|| hijo rati sapani maa by kunti moktan|| cover dance video by parwati tamang",
            "J2qZL7EF1Z4#Choli Ramro - Kunti Moktan || Nepali Karaoke",
            "TsGUmiK8eJw#lekai fulyo janmaya by kunti moktan",
            "0ZfUw5v1tGE#Kunti Moktan and Krishna Shrestha - Ubho Ta Lekma",
            "eVcQ35ckzoM#Miss Nepal 2017 Winners Dancing in Mathi Mathi Sailunge Ma - Kunti Moktan"};


    // Static String arrays of video entries, each written as an ID and a title separated by '#'.
    private static String[] artist15 = {"ivB3AkfSXXE#Ram Krishna Dhakal jukebox",
            "xsTvDO_AbDk#Malai Yo Jindagile | Aasirbad Movie Song | Ram Krishna Dhakal | AB Pictures Farm | B.G Dali",
            "mmxGDWEacxE#Bachan Tode | Ram Krishna Dhakal | Nepali Adhunik Song | Ram Krishna Dhakal Song",
            "qnT7lCH1_gg#Orali lageko - Ram Krishna Dhakal || Nepali Super Hit Song",
            "jUmuuvPg8k4#Jindagi Ma Dherai Kura - Ram Krishna Dhakal - KRIPA UNPLUGGED SEASON 2",
            "XRkNIt_alHk#Charile Ta - Ram Krishna Dhakal Ft. Rabi Shah, Om Pratik | Nepali Superhit Song",
            "atRYuQBfnqw#Bachunjelilai \"बाँचुन्जेलीलाई\" | Ram Krishna Dhakal | Lata Mangeshkar | Jharana Bajracharya",
            "Ij_p2DBStw4#Ram Krishna Dhakal - Santosh KC's New Nepali Song || Mritu Kaha Ft. Rajani KC, Dipak Kafle & Bishnu",
            "6CQaqP3h5_4#Malai Chhodi By Ram Krishna Dhakal | New Nepali Adhunik Song",
            "PiYVUrtQ0gk#Daiba Tero By Ram Krishna Dhakal | New Nepali Adhunik Song",
            "xa2Xr9o_mIE#Risauda Ni Afnai RAM KRISHNA DHAKAL",
            "rtdqTBtLrz0#Ram Krishnako Vocal Test | Asirbad Movie Clip | Ram Krishna Dhakal | AB Pictures Farm | B.G Dali",
            "ZaiPMwm-UoI#Ramkrishna dhakal new morden song pahad ko chukchuke riel chhutyo hajur rokdai na roki...",
            "sXzcZo7foF4#Orali Lageko - Ram Krishna Dhakal feat Rani Dhakal - KRIPA UNPLUGGED SEASON 2",
            "Ud7aQutyOD4#Hira Katne - Ramkrishna Dhakal || Nepali Karaoke",
            "8HGpipOG5v0#Nepali Movie Aashirbad | Rajesh Hamal | Ram Krishna Dhakal | AB Pictures Farm | B.G Dali",
            "caPfubiBewY#Latta Mangeskar/Ram Krishna Dhakal-Bachunjeli Lai Cover-Bhaskar/Prakriti",
            "1KH1wBxpTlA#New Nepali Bhajan Audio Jukebox | Ram Krishna Dhakal | Kali Prasad Rijal |Kiran Kandel |Bhajan Nepal",
            "hOF3_ea2sIc#Ram Krishna Dhakal || Daiba Tero Taraju\u0926\u0948\u092c \u0924\u0947\u0930\u094b \u0924\u0930\u093e\u091c\u0941\u0915\u094b \u092a\u093e\u0932\u093e \u0920\u0940\u0915 \u092d\u090f\u0928 AAWARAN||New Superhit Song 2074",
            "G-pYZvq-ehM#Nepal Idol | Ram-Krishna dhakal singing (  ma hurima diyo jaleko dekhxu )",
            "vfaWYPu4XxQ#Amrit Bhani Bisai Bhayeni Song by Ram Krishna Dhakal \u0905\u092E\u0943\u0924 \u092D\u0928\u0940 \u092C\u0940\u0938\u0948 \u092D\u092F\u0928\u093F",
            "zYtSrvgXmto#Ram Krishna Dhakal Night in Ottawa",
            "spD1tZOwMcs#Namo Buddha \u0928\u092e\u094b\u092c\u0941\u0926\u094d\u0927 by Ram Krishna Dhakal & Smriti Shahi \u092a\u094c\u0930\u0916\u0940 \u0928\u0917\u0930\u092c\u093e\u0938\u0940 \u0939\u093e\u092e\u0940 \u092c\u0928\u093e\u0909\u091b\u094c \u0939\u093e\u092e\u094d\u0930\u094b \u0928\u0917\u0930",
            "gVInUBfDqX4#Anju Panta & Ram Krishna Dhakal Maya Garchhu  || Feat. Priyanka Karki & Aayushman",
            "n3kn9q7s6ac#MAYA GARNE KO CHOKHO MAYA.DAT",
            "h7zU54tO0uE#Movie Song |ए मेरी मुना .. ईश्वर तैले|By Ram Krishna Dhakal Written by Mahakavi Laxmi Prasad Devkota",
            "DOXlS0ytU7Y#Ram Krishna Dhakal New Song Chukchuke Rail-HDflv.mp4",
            "BjJUuStA1H4#Ram Krishna Dhakal Yekal Sanjh 2073 || Part 6 || रामकृष्ण ढकाल एकल साँझ २०७३",
            "GfhGYUer9lY#Ram Krishna Dhakal performing Narayan Gopal's Songs In New York",
            "ZubpPuuVSWE#Chinari By Ram Krishna Dhakal",
            "om0VrJKcZJk#Ram Krishna Dhakal's Great fan in Aafno Awaaz",
            "qApo0zMhRbE#धोका तिम्ले - रामकृष्ण ढकाल (आधुनिक गीत २०७५)  [ Dhoka Timle- Ram Krishna Dhakal]",
            "mUKtLpx6Pr0#Achano Lai Tha Hola By Ramkrishna Dhakal",
            "s6aJbSgOZCg#What the Flop 09 May - Ram Krishna Dhakal",
            "NRAVFz6HVSI#Message TO Ram krishna Dhakal & Buddha lama all fans.",
            "WKh2iM52GYY#Binu & Timure Rimal interact with Pramod Kharel and Ram Krishna Dhakal | Hits FM Music Awards 2073",
            "oLIM0Npl5Ag#Jeevan Sathi with Ramkrishna Dhakal and Neelam Shah Dhakal -Himalaya TV",
            "HLzA-X1T3jI#Ram Krishna Dhakal - Sanchai Chhu Bhantheu Ft. Sanam Kathayat, Kristina Thapa | Nepal Army New Song",
            "11D9XLSY9ws#Risauda Ni Aafnai / Ram Krishna Dhakal / Nepali Karaoke Song",
            "QkktPkEdvv4#Ma Huri Ma Diyo by Ram Krishna Dhakal म हुरीमा दियो जलेको देख्छु || Full Video || Bindabasini Music",
            "bqu1gRCE9Hk#Orali Lageko - Ram Krishna Dhakal (Francis Peters Lepcha Cover)",
            "8yvaYi8HhXw#Ram Krishna Dhakal Yekal Sanjh 2073 Ft. Debika Bandana|| Part 8 || रामकृष्ण ढकाल एकल साँझ २०७३",
            "nMpz5XYYecc#risaudani aafani karaoke song by Ram Krishna dhakal",
            "DHnS0C6C_1s#Ram krishna Dhakal",
            "u5ZcEynH7P0#Bihana uthne bitikai karaoke ram Krishna dhakal",
            "p8OqEeJMkaM#रामकृष्ण ढकाल एकल साँझ २०७३ || Ram krishna Dhakal ekal sajh 2073 || Artist Khabar",
            "8eQMyn9yNPM#Maya Garneko|Ram krishna Dhakal Live in Dubai 2017", "cp_QNRFxdVU#ram krishna dhakal",
            "pt8UsBSs8XA#Bachunjelilai By Lata Mangeshkar and Ram Krishna Dhakal [World Premier ] Latest Nepali Song 2013",
            "NsXCP-Kx_YU#Ansu Deu ya Haso- Ram Krishna Dhakal"};
    /**
     * This array follows the same "ID#title" rule, again with 50 entries at indices 0 to 49, some
     * of them two to a line. IDs here also start with '-' or '_', as "-ipqPZzdLww" and
     * "_Dn2oVXW2yo" do. The title "Singer Mausami Gurung" belongs to both "niK6QU0luGM" and
     * "0gVf62gpG0U", so match on the ID, not the title. Some titles hold runs of spaces and very
     * long text, so a display must not rely on titles being short or single-spaced.
     */
    private static String[] artist16 = {"VbHNhHDgisU#E - Celebs - Interview with Mausami Gurung , Singer",
            "8yDwZbGuL5A#Mausami Gurung - Pareli Mai Chhau Ki Kaso", "m9epcSyLvyI#Chorera Lagyo by Mausami Gurung",
            "aNNYz6GtOeY#Mausami in London",
            "X0yHN6Oy8Ec#Celebrity Kitchen With Mausami Gurung के–के पाक्छ गायिका मौसमी गुरुङको किचनमा ?",
            "spqxK8BGKuU#Launa Ta by Mausami Gurung", "xJ-O7Mc4y0M#Mausami Gurung   | Interview | Medianp.com",
            "JTgXJ5mPW00#Mangsirma Jado Chha By Sanjay Shrestha - Mausami Gurung",
            "ih-v9cSmONY#Kapal Kori | Mausami Gurung | New Nepali Pop Song 2018",
            "BtozZDNnW2I#Bhok Ra Tirkha - Mausami Gurung Ft. Sumi Moktan | New Nepali Pop Song 2017",
            "ZldwsP7QvW8#Ali Ali Garda Gardai(अली अली गर्दा गर्दै) - Mausami Gurung | Official Music Video (Nepali Pop Song)",
            "28XeHLvOWcE#Mausami Gurung - Mero Mann Chori Laney",
            "6UyDgdA4v04#Dhaka Topi - Unofficial Lyrical Video || Baba Pakhrin Ft. Mausami Gurung, Rap Aid - Raay & IQ ||",
            "PZFqmi_-a7I#mausami gurung's song",
            "_Dn2oVXW2yo#Aakash Ko Tara - Mausami Gurung Ft. Anu Shah & Pushpa Khadka | New Nepali Pop Song 2017",
            "qGKccsNFcRA#Pari By R N G featuring Mausami Gurung",
            "Ip8V6sNRexI#LIMELIGHT With Mausami Gurung By Sagar Pradhan ON ABC NEWS,NEPAL.",
            "-ipqPZzdLww#Chhyangba-च्याङ्बा होइ च्याङ्बा Kranti ale/Mausami gurung",
            "S9TN_75cBkk#\u0917\u093e\u090f\u0930 \u0916\u093e\u0928 \u0928\u092a\u0941\u0917\u0947 \u0915\u0947 \u092d\u094b,\u092c\u0941\u0922\u093e\u0932\u0947 \u0916\u093e\u0928 \u0926\u093f\u0939\u093e\u0932\u094d\u091b\u0928 \u0928\u093f:\u0917\u093e\u092f\u093f\u0915\u093e \u092e\u094c\u0938\u092e\u0940  \u0917\u0930\u0941\u0919\u094d\u0917|Mausami Gurung|Kaulibudhi show",
            "fLT7CHfOVRo#Pohor Saal ( Aruna Lama) | Cover By Mausami Gurung | Lyrical Video",
            "YG3gLX9MkSo#Mausami Gurung New Song Karmapa Chheno 2017",
            "iX47aIssFRI#Sital Sital | Mausami Gurung | Bikalpa Creation",
            "zUnnGDZ1vDI#Chittika Pari by Mausami Gurung (HD Lyrical Video)", "niK6QU0luGM#Singer Mausami Gurung",
            "MjjIfwgqglA#Pareli Mai Chau (Remix) by Mausami Gurung Lyrical Video",
            "OZvF2Lir-5I#Mausami Gurung performing Ali Ali Garda Gardai Badhdai Gayo @Bindabasini Musical Night 2073",
            "LA5y4UoyMS0#Taja Chit-Chat With Singer Mausami Gurung",
            "857FTlEhI0E#‘Tala Tala Beshima’ Bijay Lama, Mausami Gurung, DJ Yuva latest nepali music videos, nepali musics,nepali top music videos, top rated nepali music videos, most demanded,requested music videos",
            "vJ6vZjcAZ-w#Chorera Lagyo (चोरेर लग्यो) | Nepali Pop Song | Mausami Gurung",
            "mhUigQP3fO4#New Nepali Song 2018 | Karmapa Khyenno - Mausami Gurung (Official Music Video)",
            "-yVrVnxv47A#Mangshir Ma Jado Chha by Sanjay Shrestha X Mausami Gurung",
            "9HpMdn561G8#Mausami Gurung's Kahile Kahi (Unofficial) Feat Sugam - New Nepali Pop Modern Songs 2010",
            "q-4LTaOfRD8#New Song-2017/2074 | Disco Dance || Chandra Sing Tamu || Ft. Mausami Gurung",
            "3nw4kkjBvtw#htv countdown with Mausami Gurung",
            "n5Wn7mvkggc#New Gurung Song || Khai Dhole || Mausami Gurung ||Manoj Gurung || Marayata",
            "KDAXcneTpvE#Hunchha Re | Mausami Gurung | Bikalpa Creation",
            "30SkkpQeZpo#New Nepali Remix Song | Aru Kalo Relko Dhuwa Le - Mausami Gurung & DJ Asha | Ft.Bivek/Christina",
            "1pY5yuURryY#Yo Mann Ma Asha Ko (यो मन मा आशा को) - Mausami Gurung ||Official Music Video||",
            "LoEPAnOOBfA#Mausami Gurung in New York singing Chyangba Hoi Chyangba",
            "qM9XLyEDj_8#Kahile kahi | Sugam Pokharel & Mausami gurung | new Nepali song 2016",
            "0gVf62gpG0U#Singer Mausami Gurung", "7lAay6lustA#Bisesh Kurakani Mausami Gurung with Surya Gurung",
            "nWermDRrHqc#Chyangba hoi Chyangba By Mausami Gurung  / Live Performance@ Dharan",
            "QWJTtTLUCHo#Mausami  Gurung  live in UK lll South East Regional Tamu Dhee UK Khi Lhochhar  celebration",
            "5ws-VW4PfUs#Mausami Gurung with Chyangba", "-xVc1fB-aSg#Launata : Mausami Gurung",
            "EkBgACrAqjQ#Siri Siri - Mausami Gurung",
            "zCd_qQkatyI#Dr. Pilots LIVE in CONCERT (Feat. Mausami Gurung) - Chyangba",
            "o8m2JR3P0qU#Chorera Lagyo by Mausami Gurung /Live Performance @ Fashion Trends 2012 Dharan",
            "zUFU8uxS32s#Hasdaima Maichang by Abisek Tamang ft.Mausami Gurung New Nepali Selo Pop Song 2017"};

    /**
     * Holds only static data: three arrays of "id#title" strings with 50 entries each. The arrays are
     * static, so one copy of each is shared program-wide rather than created per instance. Entries are
     * kept as the id literal, "#" and the title literal joined with '+'. This keeps the 11-character
     * id visually apart from the title and makes a missing or doubled separator easy to spot when
     * editing.
     */
    /**
     * Each entry is an 11-character id, then a '#', then a free-text title. No id or title in
     * these arrays contains '#', so splitting at the first '#' gives exactly two parts. If a title
     * ever gains a '#', splitting at the first one still works, but splitting at every '#' would
     * cut the title apart. Ids mix letters, digits, '-' and '_', and some begin with '-'. Titles
     * hold escaped double quotes, emoji and several non-Latin scripts, so any code that reads them
     * must handle full Unicode text. This array has 50 entries. The same title text appears under
     * two different ids, so tell entries apart by id, never by title.
     */
    private static String[] artist19 = {
            "U7Lal1tMn1s" + "#" + "Gopal Yonjan Evergreen songs Audio Juke Box(Valentine's Day Special)",
            "7ofFfa0TIFA" + "#" + "Gopal Yonjan Audio Jukebox Vol 2 || Musicnepal",
            "N7D8P-g3Uw4" + "#" + "Gopal Yonjan - BANEKO CHHA PAHARALE \"बनेको छ पहराले\" || Nepali All time Hit Songs",
            "IiBZybRYxBo" + "#" + "Gopal Yonjan Classic Hit Collection Jukebox Vol 1 || Musicnepal",
            "57SlGf4m7R4" + "#" + "DESH LE RAGAT MAGE \"देशले रगत मागे\" || Gopal Yonjan | Nepali Super Hit Songs",
            "uvU7iyNhfwY" + "#" + "Gopal yonjan & -afnai afnai betha-rare",
            "dnoTZK6SDqc" + "#" + "mero geet mero pratibimbha-gopal yonjan",
            "KIVfw6O-i0U" + "#" + "बरिष्ठ संगीतकार Ranjit Gazmer धकले पोखिए | सम्झिए Gopal Yonjan, Aruna Lama, R D Barman !",
            "ftjIrijCRU4" + "#" + "Gopal Yonjan Audio Jukebox Vol 3 || Musicnepal",
            "WpTg6yHS2gU" + "#" + "gopalaya- gopal yonjan",
            "UdAi_VF5NOg" + "#" + "Mero Pau Ma Aaja Pauju Baadha (Lyrics)",
            "W11M9Glnh_Y" + "#" + "Kaha Paryo-Gopal Yonjan",
            "mWEV8RFC-04" + "#" + "Gopal Yonjan's songs medley",
            "RxABu_K-0vE" + "#" + "Ghar ta mero || घर त मेरो हिमाली ||Binod Tamang || Gopal Yonjan ||fusion wave",
            "xiTV_ve92xw" + "#" + "Himal Sari - Narayan Gopal / Aruna Lama",
            "JuatPdNYPBA" + "#" + "Ghar ta mero......\"LAHURE\"(घर त मेरो......)",
            "XsdcoyoKBXU" + "#" + "Aayo Gorkhali by Gopal Yonjan",
            "SP50ZIKpWWw" + "#" + "बायाँ हातमा राखे Baya Hat Ma Rakhe - By Gopal Yonjan ( गोपाल योञ्जन )",
            "8bT4s_3kFMg" + "#" + "Aayo Gorkhali by Gopal Yonjan",
            "vkqPmy2Rnuo" + "#" + "Ghar Ta Mero Himali - Gopal Yonjan (Live Flute) Ft. Sushil Bishwakarma",
            "5JUFTH0tIds" + "#" + "Baneko cha pahara le - Gopal Yonjan (cover)",
            "oZ4ka1kMB9w" + "#" + "Zoom In - संगीतका त्रिवेणी Nagendra Thapa | Gopal Yonjan | Narayan Gopal",
            "pGcgZcq0aNw" + "#" + "Gopal Yonjan: Baneko Cha Paharale & Bimbaakash: Khai cover | Nepali Night 2018 | NSA ULM",
            "Chqa-XIOGQY" + "#" + "nepali nepali ko  maya chha ki chhaina gopal yonjan.wmv",
            "NPr0oy6qlTs" + "#" + "A Tribute to Gopal Yonjan",
            "oEPO_eKhGEo" + "#" + "MANA BHACHNE KURA BY GOPAL YONJAN",
            "Pv8LT37yWKM" + "#" + "Desh Le Ragat Mage - Gopal Yonjan |  देशले रगत मागे  Cover by: Sanjib Parajuli",
            "zAqEM5sJyYo" + "#" + "Nepali Patriotic Song \"नेपालीहरुको गीत\" || Paschim Kohi Purba Ghar by Gopal Yonjan HD",
            "gwN3YYZeMQM" + "#" + "Gopal Yonjan - Phariyalai Bhuima",
            "FmmY1WKm98o" + "#" + "Karma Yonjan on Narayan Gopal with Annapurnapost",
            "ZQZZxnTOBXc" + "#" + "Mero pauma by Gopal Yonjan & Mira Rana",
            "CFHmcM9DDog" + "#" + "Udaya Sotang || Baneko chha pahara le yo chhati mero || Gopal Yonjan's Song",
            "6AgD1AbL9uo" + "#" + "GOPAL YONJAN baneko chha paharale 🙏🏻",
            "tnb9dI84in8" + "#" + "Gorkhaland song deshle ragat mage   Late Gopal yonjan       Edit by :hari lal thapa  10.08.2013.",
            "giG7_QOc41E" + "#" + "Meera Rana - Mero Paun Ma",
            "YFAGuaPBKGk" + "#" + "Baneko cha pahara gopal yonjan ( rough version) by gautam deepu",
            "lVbyWGB89Bw" + "#" + "Balapan Sangi Sita | GOPAL YONJAN | SUNG BY MANOJ RAJ",
            "M2FZAZTh8nI" + "#" + "Samaya Sandarva with Shrijana Singh Yonjan",
            "StQlkDM7OZM" + "#" + "Bhanideu Nepali dai .....by Gopal Yonjan (Original). A cover by Ishwor Khatri.",
            "7rIRfQYY0kE" + "#" + "MANA BHACHNE KURA rare song  BY GOPAL YONJAN",
            "QBUf6Zams8c" + "#" + "aayo nepali aayo nepali Gopal Yonjan",
            "9E3Nj8SldWo" + "#" + "Yo Mero Topi | Gopal Yonjan | By Shurabhi Kala Kendra Students On the Occassion 4th annual function",
            "XJ_menuK5sk" + "#" + "Mero Topi",
            "hW600pdiZSI" + "#" + "Gopal Yonjan biography रक्सीको कारण मृत्युु हुनु भएका अर्का स्रष्टा ,आखिर के कारण रहेछ त पिउने?",
            "8GQKuml2f-8" + "#" + "Deshle ragata mage - Nepali National Song Memory of Gopal Yonjan",
            "gC0xR5X1m5w" + "#" + "Yo mero topi .......( Cover by Ishwor Khatri, Original: Gopal Yonjan)",
            "HVj9774xtzE" + "#" + "YETI CHOKHO YETI MITHO - Movie Song | Megha | Namrata Shrestha , Siddhartha Koirala | Full Song",
            "7wQyT9LziDs" + "#" + "Tom singing nepali song Baneko chha paharale song by Gopal Yonjan",
            "mJIU6guHs_A" + "#" + "Deshle Ragat maage bali malaai By legendary Gopal Yonjan......",
            "DEGYgiVimys" + "#" + "Bhok lagyo bhane bhatkhaula( Gopal yonjan )",
    };
    /**
     * Same "id#title" layout as artist19, also with 50 entries. The entry with id xiTV_ve92xw
     * appears in both this array and artist19, with the same title. Any list built from more than
     * one array will repeat it unless entries are deduplicated by id. Within this array, two
     * different ids share the identical "Best of ... 12 all time hit songs" title, which is
     * another reason a title cannot serve as a key.
     */
    private static String[] artist20 = {
            "ayRlE-xdaRE" + "#" + "Aruna Lama | Nepali Old Super Hit Songs Collection | Audio JUKEBOX | Music Nepal",
            "w1BPbwmIHeM" + "#" + "Best of Aruna lama 12 all time hit songs",
            "sugm7L1gNYg" + "#" + "Pohar Saal- Aruna Lama (Cover)",
            "m9s7ZQ_axNo" + "#" + "eklai basda sadhai malai(aruna lama)",
            "8uIaRZrB6Jk" + "#" + "Aruna Lama | POHOR SAAL KHUSI \"पोहोर साल खुशी\" | Superhit Nepali Song | Nepali Adhunik Song",
            "AXBOZyDKB_0" + "#" + "Aruna Lama | PHOOL LAI SODHE \"फूललाई सोधेँ\" |  Superhit Nepali Song | Nepali Adhunik Song",
            "xiTV_ve92xw" + "#" + "Himal Sari - Narayan Gopal / Aruna Lama",
            "1iO4H4_BBSk" + "#" + "Pohor Saal Khusi By Aruna Lama",
            "XGp00TZpJgY" + "#" + "ARUNA LAMA-ORIGINAL LIVE- \"Eh Kancha malai \" rare",
            "fLT7CHfOVRo" + "#" + "Pohor Saal ( Aruna Lama) | Cover By Mausami Gurung | Lyrical Video",
            "YEQGrA0esKw" + "#" + "Eh kancha || Aruna Lama || Cover by nimayangchey",
            "WPaGnn_Pbs4" + "#" + "Latest Nepali Modern Songs Collection | Aruna Lama | Mani Kamal | Anju Devi | Music of Nepal",
            "wxPM8ueY-gc" + "#" + "Eh Kancha - Aruna Lama (Jyovan Bhuju feat. Deeksha J Thapa Acoustic Cover)",
            "b_B3aqQ1TWg" + "#" + "Aruna Lama Jayanti 2013",
            "IZn9_cUkUYY" + "#" + "ARUNA LAMA (ORIGINAL LIVE) Narayan gopal song yeti dherai maya dei clip",
            "1mlFZ1YqAIY" + "#" + "Aruna Lama",
            "n_hH-jV8Kio" + "#" + "Sabaile Bhanthe Mayalu Aruna Lama",
            "eLgBax5zG9c" + "#" + "hey kanchha _She is NOT  Aruna Lama",
            "cYvA25hlr2g" + "#" + "eklai basda sitting alone) by aruna lama",
            "0ukPjEKYXLQ" + "#" + "Sabaile bhanthe (Aruna Lama) cover by maya Pradhan",
            "uKuRyLQsTpc" + "#" + "Sabaile Bhanthe | Aruna Lama Karaoke Track || Nepali |||",
            "e05mjsulCVg" + "#" + "Hera na hera kancha - Aruna Lama -  Nepali song",
            "7qDQ7QSbJfk" + "#" + "hasi hasi aruna lama hi 16079",
            "27xXS4NAIAc" + "#" + "yie oath timra muskan timrai - ARUNA LAMA",
            "MCKmSGC7wX8" + "#" + "Pohar Saal - Aruna Lama (Cover) | Menuka Baraily | Gharmai Studios",
            "bJNrRDf6yto" + "#" + "Malai Yehi Jiwan Badhai: Aruna Lama",
            "cQWGLG9i3kQ" + "#" + "Tribute to Singer Aruna Lama",
            "T-zkbfAVMJY" + "#" + "ARUNA LAMA (ORIGINAL LIVE) rare video \"BIRAHALE ROYE KO RAAT MA\"",
            "pJ2c0e2Xtno" + "#" + "Meena Niraula - \"Pohorsaal\" - Amber Gurung - Aruna Lama",
            "5n5XjgtEUAs" + "#" + "Eklai Basda II Aruna Lama II Cover By Lila Maya Thatal II Murchhana Music School Chabahil",
            "CY905oPDz34" + "#" + "Aruna Lama & Lakpa Sherpa live | Hey kanxa malai sunko.. live | Rare Video",
            "g6dKU6f9_jk" + "#" + "Eklai Basda || Orginal Aruna Lama || Cover by ||  Puja Thapa 2016 & 2017",
            "PJUejMm0jbQ" + "#" + "Eh Kancha Malai Sunko Tara (cover) || Nima Yangchey || Original - Aruna Lama || latest 2018",
            "Ct2CTz51_Ac" + "#" + "Malai Yehi Jiwan Badhai- Aruna Lama",
            "DzfKrQ5w7PE" + "#" + "Aruna Lama - Biraha Le - Nisha Limbu (Cover)",
            "LUQkMerQb6c" + "#" + "Sunita Thegim tribute to Legend Aruna Lama",
            "XOEwdBw60l4" + "#" + "Best of Aruna lama 12 all time hit songs",
            "pEUvNtHtCZM" + "#" + "एक्लै बस्दा | Eklai Basda Karaoke Lyrical Track Song.(Music Track)",
            "KLKkygvqXn4" + "#" + "Pohor Saal karaoke - of  Aruna Lama by AKey",
            "ihcPEFHPPFc" + "#" + "Saptarangi Samuha to celebrate Aruna Lama Jayanti on 9th September",
            "0OgGfHB4b38" + "#" + "UDASH MERO BY ARUNA LAMA",
            "mLwZ8cYLuk0" + "#" + "EH KANCHHA || ARUNA LAMA || KARAOKE || WITH LYRICS || CLEAN || BEST QUALITY || EASY TO SING ||",
            "Yb9YBSKSB-Q" + "#" + "Aruna Lama Cover",
            "-Y0LR7zaSik" + "#" + "Pohor Saal Aruna Lama Cover",
            "J-EYgMvFqdU" + "#" + "Udi Jau Bhane - Aruna Lama (Cover)",
            "ftmkX8WGGwo" + "#" + "ए कान्छा/Ye Kanchha/Original by Aruna Lama/Covered by Arju & Suren 2018",
            "WZHa8XHyGGo" + "#" + "DEORALI KO PAKHMAI AAJA// JITENDRA BARDEWA//ARUNA LAMA//NEPALI CLASSIC SONGS//RAMDIL & ROSI",
            "lJJWNjlnMC8" + "#" + "Pohor Saal - Aruna Lama (Cover by Shreya Rai )",
            "Ux0b7GNXfJQ" + "#" + "MA jiuchhu ta jiunalai- Aruna Lama",
            "8pt7il6llfc" + "#" + "Aruna Lama Lahare Bara",
    };


    private static String[] artist21 = {
            "w7HbgKcQS_w" + "#" + "Shiv Shankar Ko Jisne Pooja By Anuradha Paudwal I Char Dham / Shiv Aaradhana",
            "50s7vUvMOKc" + "#" + "Shiv shiv shankar....(bam bam bole) Tandav Hindi",
            "oBuwBAt5vU8" + "#" + "Shiv Shankar Ko Jisne Pooja Full..Shiv Bhajan By Gulshan Kumar with English Subtitles I Char Dham ..",
            "ZZ-QPRQ_PKk" + "#" + "గురువారం రోజు తప్పకుండా వినాల్సిన పాటలు | Sai Baba Songs Live | Bhakthi Live",
            "DSn05LIFAvY" + "#" + "'Bam Bhole'. Full version of shiv shambhu shiv shankar",
            "-T1NPl67cYg" + "#" + "Shivashankar – ಶಿವಶಂಕರ್ | Kannada Full HD Movie *ing Vishnuvardhan, Shobhana",
            "IdIkS-kIg-s" + "#" + "Shiva Shankar Telugu Full Length Movie || Mohan Babu, Soundarya & Geeta",
            "S980-z1qx3g" + "#" + "Shiv Tandav Stotram | शिवतांडव स्तोत्रम | Shiva Stotra | Shankar Mahadevan | Times Music Spiritual",
            "Mpy0UzbHNr0" + "#" + "Jai Jai Shiv Shankar | Lata Mangeshkar, Kishore Kumar | Aap Ki Kasam | Rajesh Khanna",
            "b1vqzVNlh98" + "#" + "कुकुरले टोकेपछी जिवन बद्लियो, जोगिन्दरको घर पुग्दा देखियो रमाईलो - Shiva Shankar Rijal Family",
            "hMBKmQEPNzI" + "#" + "Shiva Tandava Stotram || Original Powerful & Best Trance",
            "FADMvg_vpR4" + "#" + "Full Shiv Shambho Shiv Shankar Tera Nasha Hai Chhada Bas Hum ParTrance|| Latest Version|| Bam Bhole|",
            "jNFlndV30no" + "#" + "चलो शिव शंकर के मंदिर में,Chalo Shiv Shankar Ke Mandir Mein, VIPIN SACHDEVA, HD Video, Shiv Aradhana",
            "nlQ0INL8V60" + "#" + "Shankar Mera Pyara [Full Song] - Maha Shiv Jagaran",
            "jrzQsxCy5Eo" + "#" + "Shiv shambho shiv shankar song  mix kumbali",
            "TNXLiu_3rNg" + "#" + "Gulshan Kumar Shiv Bhajans, Top 10 Best Shiv Bhajans By Gulshan Kumar IFull Video Songs Juke Box",
            "jHpyq87rI-c" + "#" + "Alitho Saradaga | 13th August 2018 | Shiv Shankar Master | ETV Telugu",
            "gd16ThlI3Oc" + "#" + "Shiva Shankar Mahadeva ( E)( CLusive Bhajan & Meditation song ) ( Fall in love with Lord Shiva )",
            "qFsZwFUoviE" + "#" + "Shiv bhajans - Shiv Dhun - Om Namah Shivaya - Namah Shivay - Shiv Shankar - Bolo Sab Bolo",
            "xz6MjaBFuRU" + "#" + "SHAMBHO SHANKARA NAMAH SIVAY (A Musical Tribute to Lord Shiva - Rajat Prakash) 🍁",
            "qIsf7exeO1s" + "#" + "Choreographer Shiva Shankar Master About Baahubali Movie Offer | Open Heart With RK | ABN",
            "mZnBZOI_8iQ" + "#" + "Sankar shiv bole umapathi mahadev song",
            "ZtuyzlNx5fg" + "#" + "Jai Shiva Shankar! Bhavani Shankar!!",
            "S6HFRZmZrTI" + "#" + "Man Mera Mandir Shiv Meri Puja Shiv Bhajan By Anuradha Paudwal [Full Video Song] I Shiv Aradhana",
            "QYAYpXqOqOg" + "#" + "Dance master Shiva Shankar daughter-in-law forced to live outside the house | News7 Tamil",
            "-oCg7Xb6aBc" + "#" + "Shiv Shankar Damru Wale  | Shiv Bhajan | Lakkha | शिव शंकर डमरू वाले",
            "weGghXqNfWM" + "#" + "Shiva shiva shankar english Lyrics video",
            "TA2yl6hWYPE" + "#" + "Jai Shiv Shankar [Full Song] - Mere Bhole Nath",
            "91j9cS-lFLk" + "#" + "ದರ್ಶನ್ ಮೇಲೆ ಹಲ್ಲೆ ಆರೋಪ: Co-Artist Shivashankar Says Darshan Slapped Him Twice | Producer Reacts",
            "BexbivBlwRs" + "#" + "Babam Bam Bam - Shiv Shankar Shambhu (Original Song HD) | Sundeep Gosswami",
            "xD9-Xic0kaY" + "#" + "Jai Shiva Shankar | Pandit Rajan Mishra, Sajan Mishra | ( Album: The Best Of Shiv Bhajans )",
            "IvrNxS8U4j4" + "#" + "Shankar Damru Wale [Full Song] Jai Shiv Shankar",
            "jp5y3Z108IY" + "#" + "Sri Siva Shankar Baba - September 22nd 2018 | Saturday Morning Thaligai | Part 2",
            "ZTCM3fjMFm0" + "#" + "Shiv Shankar Ka Gungaan Karo By Gulshan Kumar [Full Song] - Shiv Mahima",
            "pg0JJ_Os-CY" + "#" + "Challenge 3 Shiva Shankar Master Super \"GAY\" Expressions .. !!",
            "adyjwFgXRNY" + "#" + "Mahamrityunjay Mantra 108 times By Shankar Sahney I महामृत्युंजय मंत्र  I Full Video Song",
            "jkZIFR8whd4" + "#" + "JAY SHIVA SHANKAR \"जय शिव शंकर\" | Nepali Full Movie Ft. Rajesh Hamal & Nikhil Upreti",
            "4E-AO38JCCc" + "#" + "सावन सोमवार Special शिवजी के भजन I Anuradha Paudwal Shiv Bhajans I Top Shiv Bhajans, Best Collection",
            "7cmGtEwnY50" + "#" + "Shiv Shankar Chale Kailash I I TRIPTI SHAQYA I Full Audio Song I Ram Naam Laddu Gopal Naam Ghee",
            "ynKFlPcSzuc" + "#" + "Sri Siva Shankar Baba - September 2nd 2018 | Krishna Jayanti | Evening Celebration",
            "oUhKD0hlSDg" + "#" + "शिव शंकर की बारात - Shiv Shankar Ki Barat | Ramesh Verma (Rinku) 09000000000",
            "ieaSB7Z4I80" + "#" + "Sri Siva Shankar Baba - September 17th 2018 | Evening Satsang",
            "CKfK3yLb-iw" + "#" + "HEY SHIV SHANKAR HEY ABHAYANKAR",
            "PXDX98bKkoM" + "#" + "I Felt Bad By Shiva Shankar Master's Words - Shyamala | Dialogue With Prema | Celebration Of Life",
            "2gvi0fORj08" + "#" + "Sri Siva Shankar Baba - September 20th 2018 | Evening Satsang",
            "xnZu3lMwYuc" + "#" + "शिव शंकर जो\u095cे हाथ || Shiv Shankar Jode Hath || Krishan Bhajan 2016",
            "1xGwcWNa7mM" + "#" + "Jai Jai Shiv Shankar",
            "YBoBAiCA_t8" + "#" + "Sri Siva Shankar Baba - September 19th 2018 | Evening Satsang",
            "3Gopqq1vw08" + "#" + "Shiv Shankar Bholenath Bhajan - Hai Shiv Shankar Kashi Wale",
            "lUvqPrVnsQA" + "#" + "Porat - Shiva Shiva Shankar🎧 PSY TRANCE 🎧",
    };

    /**
     * Video entries per artist, each written as a video id and a title separated by '#'.
     */

    /**
     * Each entry is an 11-character video id, then '#', then the title. Ids use letters, digits,
     * '-' and '_', and can begin with '-' or '_' (for example "-r9CzUn_s4c" and "_aCOAD95iDI"), so
     * the id must be taken as the text before '#' and not checked by its first character. No title
     * here contains '#', so splitting at the first '#' gives exactly two parts. A new title that
     * contains '#' would still split correctly only if the split stops at the first '#'. Titles
     * are kept exactly as written, including '|' and '||' separators, escaped double quotes,
     * Devanagari text, repeated inner spaces and a missing closing bracket. Any display or search
     * code should not trim or normalize them while expecting to get the stored string back. The
     * same song can appear under several ids, such as "Priti Basyo" and "Huri Batas", so the id,
     * not the title, tells entries apart. Entries are in no sorted order.
     */
    private static String[] artist22 = {
            "0_L-sJurBtY#Aau Aauna | Hit Nepali Pop Song by NIMA RUMBA | 2002",
            "Tj_0gpSfAYM#Music EVE With Yash Kumar & Nima Rumba|| Ramailo TV",
            "J40ZyWCeJts#Priti Basyo",
            "VEy55gCszsM#Priti Basyo - Nima Rumba - KRIPA UNPLUGGED",
            "eny1hVROI30#Priyasi - Nima Rumba | Nepali Song | Music Dot Com",
            "f7vTaW2a5kk#Block Hill - Nima Rumba | Nepali Pop Song - Best Of Nima Rumba",
            "bI7hF9UB2H0#Nima Rumba Nepali Song Ek Phera",
            "gq73E4umMtM#Huri Batas    Nima Rumba",
            "SKpmp4Vbzwk#sajha ma pani",
            "xYAzTsQ9P64#किन र कहाँ हराए निमा रुम्बा ? दिए यस्तो स्पष्टिकरण - Nima Rumba | Nepali Singer",
            "6VmrQX2Ymcs#Rapid Fire with Nima Rumba (LIVON-THE EVENING SHOW @S!X)",
            "TyfKuqaPuos#Nima Rumba -Priti Basyo Nepali  Musics Festival  2018 UK live at Electric Brixton",
            "OTNRagS-8Ec#घरमा यस्ताे अवस्थामा भेटिए Singer Nima Rumba | खुलाए ६ महिना प्लेनमा बिताएकाे कुरा",
            "lEVHv1M41v4#Rangau Ki Ma?",
            "MnrjkZGM5TY#Dui Dine Maya - Nima Rumba (With Lyrics)",
            "yL-6nqMhgDE#Kina Kina - Sunny Ray Ft. Nima Rumba | New Nepali Song 2014 (Official Music Video)",
            "Wcv_HKM4pRM#TSHERING | New Nepali Movie Teaser-2018 | Yash Kumar | Nima Rumba | Kamana Bhujel",
            "GXBGbijf8ME#Eh Kanchi by Nima Rumba - Unplugged (LIVON-THE EVENING SHOW @S!X)",
            "xYPMf7g_ykA#Jadai Chu Tadha Tadha - Nima Rumba - KRIPA UNPLUGGED",
            "igkHWNLQLlI#Timi Le Ta Maya Ma | TSHERING | New Movie Song 2018 By Yash Kumar/ Bindu Pariyar |Nima Rumba/ Kamana",
            "Gjrir1BHm8o#AAU AAUNA",
            "yu3poffu2Fg#Jadai chhu ma hai bidesh ma - Nima Rumba by Tamang selo",
            "0Mg-Z-rym6U#Nima Rumba LIVE in Toronto 2017",
            "-r9CzUn_s4c#Star on Music of Your Choice with Nima Rumba , Singer - 2075 - 5 - 27",
            "4ag83YkXXQ8#Faith By Nima Rumba AUDIO JUKEBOX",
            "Jj8wXmA-O7c#TSHERING | New Nepali Movie Trailer-2018 | Yash Kumar | Nima Rumba | Kamana Bhujel",
            "CIaZAjcCQ28#Huri Batas By Nima Rumba | The Elements (Cover) MNMG",
            "TGk63c4y8DA#Jaadaichu Tada Tada",
            "QZDbjIJ7CFo#JABA MA EKLAI EKLAI  || Nima Rumba || (Official Video) || \"New Nepali Christian Video Song 2018\"",
            "GuKm0UTd1Dw#Nima Rumba 'Timro Ooth ko...' Nepali Music Video.",
            "mFnYqtE7Z-s#Nima Rumba- Aau Aauna   Nepali Musics  Festival 2018 UK  live at Electric Brixton",
            "F7omoj3WQrw#Ms.CATWALK | NIMA RUMBA | | HIT NEPALI POP SONG 1996 |",
            "h1q-okJdktw#TSHERING | New Nepali Movie Teaser Promotion  Yash Kumar | Nima Rumba | Kamana Bhujel",
            "ziSRhgVCuI8#E - Celebs - Interview with Nima Rumba, Singer",
            "N2pJlFw4-wI#KAGBENI - Nepali Movie - Starring Saugat Malla, Diya Maskey, Nima Rumba",
            "vFM_J_vJLAA#Pagal - Nima Rumba | Nepali All Time Hit Song",
            "_aCOAD95iDI#E Kanchi",
            "zuuoPB-QwzY#Huri Batas by Nima Rumba UK 2018 Nepali Musics  Festival live at Electric Brixton",
            "X7z6t2FQo58#SAAS ( Nima Rumba )",
            "tj-sH5qEih0#Sajha ma pani - Nima Rumba [Madalu Karaoke]",
            "uAWJ4MGGCQk#MAYA MAYA | Nima Rumba | | Album : Lolita - 2002 |  Nepali Pop Song",
            "bhlnjaRxJOc#Jaadu by Nima Rumba [official music video",
            "Uyp84h3DAz8#अहिले चै निमा रुम्बा सँग झगडा पर्दैन  | Yash Kumar And Nima Rumba",
            "4Ni2xJhQNjQ#aau na sangai nachau.. by sima with Nima Rumba (Live)",
            "lWxS45EN6_8#निमा रुम्बा संग विशेष कुराकनी छिरिंग नेपाली कथानक चलचित्र (Nima Rumba)",
            "qelz6C-Bh4Y#chiso chiso hawa ma by nima rumba",
            "_Kn_RfjTh3s#nima rumba rangaukima",
            "cyKKHgb5JXc#निमा रुम्बा सानैदखि मार्सल आर्टको फ्यान  | Nima Rumba",
            "8lqEJCAjBlI#Sakina - Nima Rumba - KRIPA UNPLUGGED",
            "yXnctHCPBrE#Nima rumba live in New York."

    };

    /**
     * Same "id#title" layout as the array above, and ids here can also begin with '-' or '_' (for
     * example "-LZFKfjYq5Q" and "_huIW9D0L_w"). This array holds 49 entries while the one above
     * holds 50, so code reading these lists must use each array's own length rather than a shared
     * fixed count. Some titles include double quotes escaped inside the literal, and a few end in
     * stray spaces or trailing punctuation such as "|" or "....". These are part of the stored
     * title.
     */
    private static String[] artist23 = {
            "hjEN2_OuFjM#Timilai roje biswas gare by Rajesh payal rai",
            "4MTdCEALL8w#Rajesh Payal Rai Darshan Namaste 3 || Kina Yeti Dherai Maya | Feat. Wilson Bikram Rai & Alisha Rai",
            "0VrGplcENZA#Surya International Awards 2018 || Best Modern Singer Female Melina Rai Male Rajesh P. Rai",
            "jKtTtmh4H7k#राजेश पायल राइको गुल्मीमा बब्बाल धमाका |Rajesh Payal Rai Latest Live Program in Gulmi Mahotsav 2074|",
            "yRbGSor5dYc#गायक राजेश पायल राईको स्टेज धमाका ll Singer Rajesh Payal Rai Stage Dhamaka",
            "2wYIem0uFkk#New nepali modern song Rajesh payal rai",
            "IL8X-6XosYA#Anju Panta New Song | Malai Chhoyera Jane Hawa | Rajesh Payal Rai Ft. Shyaron & Rezina",
            "DOG4ivplNBQ#Rajesh Payal Rai & Amrita Limbu || Lukera Hereu लुकेर हेर्यौ मायाले बेर्यौ || Full Video BM Gurung",
            "pinFeYXl5qo#Rajesh Payal Rai & Shanta Sharma's Siri Siri Batasa सिरसिर बतासै चल्ने || New Romantic Song 2018/20",
            "Q5M4K_8C4lc#Yad Yeti || Rajesh Payal Rai | New Nepali Song (2018/2075)",
            "EiWRsJWYxms#Rajesh Payal Rai I LOVE YOU || Darshan Namaste 3 || Official Video || Ft. Anu Shah & Vijay",
            "QQFRtfBLTbY#Timle Bato Fereu Are... Rajesh Payal Rai Live Performance, Gulmi | तिम्ले बाटो फेरेउ अरे लाइभ धमाका|",
            "-LZFKfjYq5Q#Rajesh Payal Rai | Kamana | Official Audio Jukebox",
            "ts9zyngxVIY#Rajesh Payal Rai & Rekha Thapa Live Concert in Oman (Sagari Sari)",
            "RE-X82GVgOI#Nai Nabhannu La 4 | Song Recording | Rajesh Payal, Satyakala Rai",
            "JrljYKlYlmE#Parewa Thugathung पुर्बेली गीत  By Rajesh Payal Rai || Bashanti Limbu || Pradip Mabo",
            "T4-oJGjeggY#राजेश पायल राई र सन्दीप छेत्री एउटै stage ।।राजेश को गीतमा सन्दीपको डान्स।।",
            "rvNFXSZko-o#Maile mayale l राजेश पायल राई (Rai Is King) को ह्रदयस्पर्षी नया गीत सार्वजनिक with Lyrics",
            "LRUlk5-e6kU#Khusi hudai janu timi-Rajesh payal Rai New latest moderan song 2015 Full HD",
            "4wg-mHCHWgU#Rajesh Payal Rai Live performance in Pokhara |",
            "q2eBseTRhtE#\"Rekha Thapa ra Mero Bihe Hudaina Hola\" -Rajesh Payal Rai in DhamalaKo Hamala",
            "NROsbB0BHLg#Rajesh payal rai daile manish limbulai vannu vayo maile mayale diyeko chino...video hernus",
            "Dltv7I54wx4#Rajesh Payal Rai राई इज किङ राजेश पायल राईले त्यतिकै अवार्ड पाएकाे हैन यो गीत सुन्नोस । 2018",
            "zPQ6OLOBobE#Rajesh Payal Rai superhit song Timlai Man Paraunu | Feat. Nirajan Pradhan & Samjhana Rai Official",
            "tpa9AlMqQks#Rajesh Payal Rai  -- Timle Bato Fereu Are Slide Video ....  HD",
            "Khzodfz_WQw#राजेशले सुटुक्क के भने र मेलिना चिच्चाइन् ? करोडको केक काटियो | rajesh payal rai and melina rai",
            "wWZwOZDodlU#महानायकले गीत गाए | Rajesh Payal rai | rajesh hamal | 'darshan namaste 3' albam | 55-year-old song",
            "wGGyk4uHOuo#Melina Rai & Rajesh Payal Rai new modern song 2018 | Hami Badal bhitra | Lyrical video",
            "_huIW9D0L_w#Mayako Ankusema - Rajesh Payal Rai Ft. Sanam Kathayat & Hema Shrestha | New Nepali Adhunik Song 2018",
            "2IzfPZGTEKs#Darshan Namaste 4  KARAOKE by Rajesh Payal Rai || Official Track",
            "KCTQtFTUNrI#Rajesh Payal Rai Superhit Movie Song Collection  Juke Box",
            "XSaCli1b67c#New Nepali Song - Kiratiko jayahos By Rajesh Payal Rai Photo...",
            "u6uqHsF1n4s#Rajesh Payal Rai performing Darshan Namaste in Sydney",
            "hVdyhtbs9Ac#Aakhama Aljhiyera || Nepali Modern Song || By Rajesh Payal Rai",
            "q1zpt1CwEJc#Darsan namaste 4 Rajesh payal rai korea live concert 2018",
            "U1QsrRCEgck#rajesh payal rai crying || दाजु र भाइसंग गीत रेकर्ड गर्दा राजेशपायल रोए | rai nabin and rabin",
            "NTHtFlOBwYg#Rajesh payal rai singing in nepal idol",
            "WHu95Ziiv5o#राजेश पायल राई र प्रकृति थलंगको  Sangai Sangai Ghumi - Rajesh Payel Rai  Prakriti Thalang",
            "FnJhkzJe82o#मुम्बईबाट फर्किएर एयरपोर्टमै राजेश पायलले बिहेको बारेमा खुलासा गरे || Rajesh Payal Rai Interview",
            "27RTbEyK704#Rajendra Ale- Darshan Namaste (Rajesh Payal Rai) NEPAL IDOL SEASON 2 PIANO ROUND 3 EPISODE 13",
            "2xGnHVOTCeU#विपना थापासंग बिहे गर्ने राजेशपायल राईको चाहना। Rajesh payal Rai",
            "InXeqT9-ndw#Rajesh Payal Rai on Nepal Talk with Madan Koirala Episode 17",
            "N1PgQjFoF3E#rajesh payal rai best performance राजेश पायलको धमाकेदार प्रस्तुती | nisthuri lai maya gari",
            "R60WDrSMCQk#गायक Rajesh Payal Rai ले खोले फिल्म \"इन्टु मिन्टु लन्डनमा\" र Samragyee Rl shah को भित्रि रहस्य",
            "rZ26yP16Zns#Interview with Singer Rajesh Payal Rai by HB Hark Bahadur Tamrakar",
            "Xc8yaaRKykI#Manishले राजेशपायललाई भेटेर भने, भगवानसंग भेटेजस्तो लाग्यो || rajesh payal को हातबाट सहयोग",
            "eHU0L741DhE#रामकृष्ण ढकालको पक्षमा राजेश पायल राइको कडा जवाफ | हेर्नुहोस भिडियो | Rajesh Payal Rai | Nepal Idol",
            "fqmZlvD1-oM#राजेश पायल राईले आफ्नो बीहे बारे गरे यस्तो खुलासा । Rajesh payal rai",
            "GJGGOPW9eBc#rajesh payal rai - राजेशपायलको गीतमा रोमान्स गरेकी बोबीको मुस्कान || Kabita Gurung - BOBBY",
            "_Hxp_rowm9E#Aadha Timi Aadha Ma - Rajesh Payal Rai | New Nepali Song | 2075/2018"
    };


    /**
     * Fixed lists of video entries, one private static array per numbered artist field. Each entry is
     * a single string rather than a pair, so any code reading these arrays has to split it. The code
     * is the text before the first '#', and everything after that is the title. No title here contains
     * a '#', so splitting at the first one gives exactly two parts.
     */

    // values are saved in format of url_code#title
    private static String[] artist24 = { "mE53hH1J3D4#Karna das songs collection",
            "QMaw3Jw83x8#Janmida Eklai | New Nepali Modern Song 2016 by Karna Das | Arun Tiwari",
            "lwQK08f_VA8#bistarai chayo- Karna Das",
            "pnQSexJ3pDI#Popular Pop Song \"Jaba Koi\" - Karna Das ft. Ria, Ravi, Ramendra",
            "m0WDyPjBPlw#KARNA DAS New Nepali Song \"Euta Naya Aasha\" | New Nepali Superhit Song Collection",
            "PzP5053CJ7Q#karna das -timro mero sambandha",
            "osiN4u6x9BA#nepali song - Karna Das- Purano dunga - very popular latest nepali  song",
            "4uUbW6c0eL4#Anautho Betha Bhayecha Mero Prem Kahani - Karna Da",
            "7STytIF0ehs#bhetiyera chutnu bhanda by karna das", "kbSnQyOFAxQ#Thula Thula Mahal",
            "-wLvfYtEZXs#Jindagi ko ke bharosa -karna das",
            "aXAOcbeF-2g#Sadhain Sadhain -Karna Das",
            "rXw7Zo54Z1M#Karna Das Tyo Prem Ko Balidan",
            "wKaLyT-uk7A#Hits Songs Of Karna Das l कर्णदासका अजर अमर सुगम संगीतहरु l",
            "tFxiECyfNUc#Salalala Bagne - Karna Das || Official Music Video - Nepali Christian Song 2017 – Samhaliyeko Jati",
            "wd9XBKFTh20#Jivan Dekhi Thaki Sake - Karna Das",
            "ktGltyIdjj0#Eklo Raatle Batauchha - by Karna Das [with Lyrics]",
            "Mqh9Ym0TBoQ#SINGER KARNA DAS II A SOLE PROFERMANCE AFTR 1O YEARS IN NEPAL",
            "qffWYmYDNS0#karna das -Tyo Prem Ko Balidan lCover by Suman Shrestha",
            "sJUfy1VEcN4#Aucha Aucha -Karna Das",
            "8W3p7XR55ao#Karna Das - Dukha Ta Aafnai Ho | Nepali Modern Song 2018",
            "Tvqinc1jkqg#Best of Karna Das Nepali Christian Songs collection",
            "WDFISE5Nbws#Papi Marnu Parne  by Karna Das | Nepali Christian Song",
            "GdkmxxteaSo#BEST NEPALI CHRISTIAN SONGS BY: KARNA DAS",
            "yR00qQZBPEQ#Mann Mannai Mann Parayisake Chu - Karna Das.......",
            "eLXSVlygx6c#Niras Niras - Karna Das", "kYUsWPp_kiw#Hatkelama Bhagya -Karna Das",
            "otdoBoNx7-Y#म्याग्दी महोत्सवको छैठौ दिन Pramod Kharel Karna Das Yam Chhetri Highlight",
            "3KxMp6JZM5A#Karna Das - Hamro Prem Ko Katha",
            "kRNQb2wY34Q#Ma Euta Jareko Paat Jastai by Karna Das || Nepali Christian Song | Composed by  Aashish Raaz",
            "NYj6TDjPT_4#Kati Bibas - Karna Das",
            "2zE4sVNEztA#Karna Das:Nepali Christian Song Yeshu Dhanyabad with lyrics (Great Blessing)",
            "_CnVu340t4k#Karna Das | Live in Pokhara | Yo Prem Ko after 10 years live musical performance",
            "qVEtiOmkhnI#Sapanimai | Karna Das | Melodious Song | Feat. Saroj Khanal",
            "5cMbHgH9MPU#Karna Das JUKEBOX  |New Nepali Christian Song 2017 |",
            "R6Sgo5N-AdA#Karna Das",
            "ckoSiSOxyKw#Berthai Pheri   Karna Das   YouTube",
            "apzDbVQV9lY#Bistarai chayo - Karna Das. Remember my dad",
            "e3SDUvvbUgo#New Nepali Song 2016/2073 | Hamro Nepal – Karna Das | Nepali Official Video",
            "ILkw_zl3DPo#Eklo Raatle - Karna Das(Madhyanha Band)",
            "OLrYVVBCPHY#Aruko Jasto Mannma-Karna Das",
            "fcYDSdy26DM#Aama bhandai ---------karna das", "EY5ICWgN9wU#KAHA SAMMA JANE YATRI * KARNA DAS * NEPALI CHRISTIAN SONG",
            "lj67CbUbqFo#Karna Das | New Nepali Song 2016/2073 | Hamro Nepal (After Earthquake..Still Nepal is Beautiful)",
            "cxHMkYPeHHs#Karna Das - Man Manai With Bhutanese Artists of Georgia", "Ue--qmiofP0#karna das 1",
            "cb-GTG4M3rc#Sumipiduye Prabhulai Full Song With Lyrices || Nepali Christian Song by Karna Das",
            "WV0QYJmTtuw#Best of Anju Panta & Karna Das | Nepali Christian Song Collection | 2017",
            "Tsl2swIafqI#Bistarai Chhayo Karna das by Pratap Das", "UxAdZqy_EXI#Bistarai chayo aakhama adhyaro (karna das)", };
    /**
     * The comma after the last element is legal in a Java array initializer and adds no empty
     * entry. The array length equals the number of quoted strings. The same holds for the list
     * above.
     */
    private static String[] artist25 = { "JnBhmTTluYo#Best of Bhakta Raj Acharya 10 popular songs",
            "OYOcTclAgls#Bhakta Raj Acharya | Nepali Old Evergreen Songs Collection | Audio Jukebox | Music Nepal",
            "xHa6bID74OE#Mutu Jali rahecha   Bhaktaraj Acharya   ORIGINAL OLD SONG",
            "w66xoiHFqfQ#Ep 10 || Artist Profile || Bhakta Raj Acharya || Asoj 28",
            "r5HWaAL56eA#Bhakta raj old bhajan - eak din maile brabhu sanga sodhe",
            "nQV4JOkxTxo#Hajar Sapana Haruko Maya Lagera By Bhakta Raj Acharya",
            "duyecL7DDzY#Ek din Maile- Bhakta Raj- Nepali Bhajan.wmv",
            "udpI-_HKVLE#MAYA MERI SANJHA BANI by Bhaktaraj Acharya | \"माया मेरी साँझ बनी\" Nepali Hit Songs",
            "TYco7l5BZc0#IOD -Bhakta raj acharya",
            "00VCt68PnjQ#Nepali Bhajan न धन त्यागेर त्यागी हुन्छ Na Dhan Tyagera Tyagi Hunchha BY Bhaktaraj Aacharya",
            "RavnfwSPNLg#Mutu Jali Rahechha - Satya Raj and Swaroop Raj Acharya (Original - Bhakta Raj Acharya)",
            "-vB9bNnnJ9c#Sabai behosi nasha piera Bhaktaraj Acharya (Original Audio)",
            "ehHWUUeUOYI#Jati Chot Dinchau - Bhaktaraj Acharya",
            "7sFCi8N3iHY#सुर हराएको त्यो दिन ||| About Narayan Gopal and Bhakta Raj Acharya",
            "s0BhGdDQijY#Nepali Bhajan tan man Bachan le By Bhakta raj acharya",
            "b-cGS6qkhtc#sadachitta ananda - bhakta raj acharya",
            "Xa4jwJqQYAI#Jaha chan buddha ka aankha Bhaktaraj Acharya",
            "j1oMaLxtnFQ#Mutu Jali rahecha(Original Video)",
            "RC7Jq03k-ZE#Hajar Aankha Herne - Bhaktaraj Acharya",
            "h-ycJ5haw4w#prayash hamro uchhala bhagawan bhakta raj bhajan",
            "FwdQL2oVRTo#Swaroop and Satya Raj Acharya - Ek Din Maile Prabhu Sanga Sodhen (Original Bhakta Raj Acharya)",
            "_3Gb6yAdLYw#Mutu Jali Rahecha By Bhakta Raj Acharya",
            "GdMNMKYLbAI#Best Nepali Duet || Bhakta Raj Acharya and Kunti Moktan- Maya Timilai Kehi Bhanu Hunchhaki Hudaina",
            "ZMvlMG58DF8#saba nidhaye prabhu old bhaktaraj bhajan",
            "Klqb8H_eKvY#Deepraj Khatri - Mutu Jali Rahecha (Bhaktaraj Acharya) NEPAL IDOL SEASON 2 PIANO ROUND 3 EPISODE 13",
            "BH2M1DNe3Mk#Bhaktaraj Aacharya- Maya meri sanjh bani",
            "UZbi4xr9U7Q#Nepali Bhajan By: Bhakta Raj Acharya Part 1 [Na Dhan  Tyagera]",
            "ip17blCLQNE#Jaha chan Buddha ka aankha - Bhakta Raj Acharya [Madalu Karaoke]",
            "8d47ntt5fYI#Ma kahi katei haraye ... Bhakta raj Acharya",
            "RI3gO8oUW-c#kati linchhau parichha mero bhakta raj bhajan",
            "hX_BSvuSO1Q#mutu jali rahechha (मुटु जलिरहेछ) BHAKTARAJ ACHARYA",
            "n5j0raAPsYc#Nepali Bhajan By: Bhakta Raj Acharya Part 4", "iIQPfDLjGUU#Bhakta Raj Acharya",
            "r7UgfWG1yLM#nepali old bhajan of bhaktaraj",
            "I2XO10yMkzo#Bindabasini Lifetime Achievement Award 2067 (2011) _ Bhakta Raj Acharya | Bindabasini Music",
            "l9VETQjd4vk#Kesh Le Nai (Live Ensemble) l Mahadev Bhajan l Bhakta Raj Acharya l Ft. Ankit Babu Adhikari",
            "nc-hJS50QcQ#Mutu Jali Rahecha - Bhakta Raj Acharya ( Jyovan Bhuju Acoustic Cover)",
            "LZX4UbyMv-o#Sabai Behosi Nasha Piyera - Bhaktaraj Acharya",
            "jJK3Su6h1BM#jaya guru ganapati-bhakta raj-nepali bhajan.wmv",
            "Y9RjsvBMchc#Tan Man Bachan Le- Bhajan by Amrit Acharya. Originally sung by Bhakta Raj Acharya",
            "QEJkH84cqsc#Bhakta Raj Aacharya || Prem Katha || Prem Sen || Album inauguration",
            "kQ8y6FyQAqE#Mutu Jali Rahechha Karaoke (Bhaktaraj Acharya) - Nepali Karaoke with Lyrics",
            "ZEpK9iIhizM#Nepali Bhajan By: Bhakta Raj Acharya Part 2",
            "ZVDLcWRteOc#Balaram Rajbanshi @ Radio Nepal | Mutu jali rahechha | Original Singer : Bhakta Raj Acharya | Live |",
            "pUoLpejXNvQ#Mero Dil - Bhakta Raj Acharya",
            "HVjqQbOqYFs#Nepali Bhajan By: Bhakta Raj Acharya Part 3 [Dukhai Dukh Milda Pani]",
            "lHOzNYq0HrE#Jahha Chhan Buddhaka Aankha - Bhakta Raj Acharya - Cover by B.N. Rai (Subscribe and share us)",
            "5ZbZ7J5tkRw#Priya Timro By Bhakta Raj Acharya",
            "kdItH0yy7Fo#hajar sapana haruko   bhakta raj acharya",
            "0PYFMwVb07o#bhaktaraj aacharya कोNepali vajan By khemraj",};
    /**
     * This list also holds entries whose titles name only other singers, for example Phatteman or
     * Yogesh Vaidya. Membership is decided by which array an entry sits in, not by the name in its
     * title.
     */
    private static String[] artist26 = { "8dbefhLrgXg#Nati Kaji  Evergreen Nepali Songs Collection Audio Jukebox | VOl 1 | Music Nepal",
            "Mks3RWrKx0M#Nepali Legendary Artist | NATI KAJI \" नाती काजी \" Evergreen Nepali Songs Collection | VOl 2",
            "L8yJjIGleMw#Phatteman - Marna Baru Garo Hunna", "tVA2Ih3VfZ0#Euta tara danda wari,nati kaji",
            "DM9yg_mpMSE#Mirmire bihani ma - Natikaji",
            "LQeYkXj4H68#Nepali Hami Rahula kaha Nepalai Narahe- Nati Kaji -",
            "SRuyB1V8jPE#Ke Chha Diu Timilai - M.B.B.Shah ko \"Usaiko Lagi1\"",
            "qS7m5ty424c#E - MAG - Natikaji Obituary Report",
            "iO96x4EKD8E#Nepali hami - Natikaji and Madhav P. Ghimire",
            "t2rOdO33Qcw#A Folk Song: Ghintang ma Ghintang Madal Bajyo - Phatteman Rajbhandari and Tara Devi",
            "h9vqrodkG4c#Kina ho yeti bharosa - Chandani Shah, Natikaji and Tara Devi",
            "fUebAVu-Pcw#Phatteman - Yesto Pani Hudo Raicha", "WYlZ55xoMRg#Yam Bramha......Natikaji",
            "j94j-7HQnL4#ShivaShankar NatiKaji (सहयात्रा)", "p8yOGSfviq0#Panna Kaji - Naulakhe Tara",
            "H9c9Ofl8KKY#Madhav Prasad Ghimire Audio jukebox collection",
            "4n8um_OyfWk#Nepali Hami Rahaula Kaha - Nati Kaji ( cover by Rajendra Raghav )",
            "a_yjCQtj44Y#Yeti thulo sansar ma - Chandani Shah, Natikaji and Tara Devi",
            "maxejgzFxIo#Yogesh Vaidya and Natikaji (Aankhaima Raat gali and Sapana dekhnu aghi)",
            "1t___nBcP8Y#Dhartiko chhati - Original song by Natikaji and Pushpa Nepali",
            "mq8wbFWxrnU#Yes bakhata ma - Motiram Bhatta Ghazal - Natikaji",
            "IAupiCajYMk#Meena Niraula - Phoola Ko Thunga", "cOHN3MSlvlU#Prem Dhoj Pradhan - Deuralima Batas Chalyo",
            "fC5nw1S_ZAM#Nepali Bhajan - Hosh narakhi - Phatteman, Sharda Bikram Basnyat and Natikaji",
            "JVJ9Hs9D6U0#Phatteman - Milan Pani Dekhisakey", "LQxNs0TCzOw#Yogesh Vaidya - Aankhai Maa Raat",
            "nFwNjkonMmI#Old Nepali Song - Shubhakamana bhari - Tara Devi, Chandani Shah and Natikaji",
            "AmfEjSHtqeI#TIMLE TA HOINA KAROAKE ||BACCHU KAILASH||NATI KAJI||CLEAN KAROAKE||",
            "e2I7a5hxfqA#Manko nishchaltama adera - Tara Devi, Chandani Shah and Natikaji",
            "L-wD3MsumZc#Phatteman - Sannani Ko Galaima",
            "ltTbpPBGTNc#Prem Dhoj Pradhan - Para Laijau",
            "4WjfIouhNic#Natikaji songs", "0XOypcsyDK4#Yuta tara song by nati kaji video by S.K.B", "04K2p8evrUg#Yogesh Vaidya - Mero Aansu Maa",
            "qMUKo4coUtQ#Old Nepali Song - Rani talau kinara - Gauri KC, Natikaji and Rabindra Shah",
            "eVmMvU6UxJo#Tribute To Nati Kaji veteran singer, musician of Nepali music industry.",
            "8rdWfLyRwEg#Old Nepali Song - Neerab raat ma - Natikaji and Kiran Kharel",
            "RSZ_ORElAok#Timrai Mandir Aayen Prabhu Jee - Phatteman Rajbhandari, Natikaji",
            "mI_t4Q3FwVk#Euta Tara Dada Wari-Natikaji",
            "qojCRXJHR3c#Nepali Hami Rahula kaha Nepalai Narahe by Nati Kaji",
            "qLXPoEbhtkE#Kati ramro - Tara Devi",
            "IjAqyHFwpdY#Yogesh Vaidya - Ye Joon Ye Tara",
            "K5KRopkcUxU#Kukhura basyo bihani hansyo - Natikaji",
            "ZOPtwkm9fqE#Old Nepali Song - Phoola ko paat ma - Natikaji and Rabindra Shah",
            "ocfDzs3Nx-0#Nepali Hami   Nati Kaji   YouTube",
            "AMVt1jqdVyY#Banchna pani sarai raichha - Devika Pradhan, Kali Prasad Rijal and Natikaji",
            "OGG_oSumcEg#Yogesh Vaidya - Dherai Bhai Sake Ki", "a3IiNLXTIcw#nati kaji puraskar",
            "d3lC-6_50_s#Para laijau phool haru - Rajendra Thapa, Natikaji and Premdhoj",
            "QK7dMJVrWOI#Natikaji biography Natikaji Shrestha singer and musician biography",};

    /**
     * Holds fixed lists of video entries, one private static array per artist. The arrays are built
     * once, when the class is first initialized, and every user of the class shares that single copy.
     * The numeric suffix in each field name does not follow the order of the fields in this file:
     * artist28 is declared before artist27. Each entry keeps the format described on artist28: a video
     * id, then '#', then a free-text title. The id part is made of letters, digits, '-' and '_' only,
     * so an id may begin with '-' or '_', as "-Cxc2I315CM" and "_LMOo5FyDMg" do. The titles contain
     * '|', ':', ';', quotes, parentheses and brackets, so the '#' is the only character that marks
     * where the id ends. No title here contains a '#' of its own. Splitting on the first '#' therefore
     * gives the id and the full title for every entry. If a title with a '#' is ever added, a split
     * that keeps only the second piece would cut that title short.
     */
    // Each entry holds a video id and a title separated by '#'.
    private static String[] artist28 = new String[]{
            "t458_MzT--o#Prakash Gurung- Public Harassment In Aadhar Office Gangtok",
            "ZlrgiotShbs#Prakash Gurung - Ma Samjhanthe",
            "ORQ1Ey0yIxE#Timi Mero by Prakash Gurung Ft. Juna Sundas & Kiran Bhujel | new nepali love song | official | 2018",
            "PlF1sAzfu4I#Sharmila Gurung's New Salaijo Song 2075/2018 | MATHI HAI LEKAMA |\u092e\u093e\u0925\u093f \u0939\u0948 \u0932\u0947\u0915\u092e\u093e | Prakash Gurung",
            "C_iUFZRa_6A#\u092e \u0930\u094b\u0927\u093f \u0918\u0930\u092c\u093e\u091f \u091c\u0928\u094d\u092e\u0947\u0915\u094b \u0915\u0932\u093e\u0915\u093e\u0930 \u0939\u0941 ! Prakash Gurung Live Interview 2075/2018 By Lok Lahari",
            "501AdDGdn2M#E - Celebs - Interview with Prakash Gurung , Music Director",
            "xKulxavBJ6g#Prakash Gurung slams Bishnu Dulal for bringing up personal issue into public || 28th July 2018 ||",
            "gpbxftzfmuM#Prakash Gurung - Mero Rahar",
            "eX1JE7PQxto#Interview With prakash gurung |Singer musician | timi mero",
            "LjapETgOqZg#Prakash Gurung and Sheela Bista - Joban Yesai",
            "3ftL7euJgH0#Prakash Gurung in support of Pema Chulthim Bhutia",
            "8soN93LbFX4#PRAKASH GURUNG \u092a\u094d\u0930\u0915\u093e\u0936 \u0917\u0941\u0930\u0941\u0919 || COMPOSER & SINGER || BIOGRAPHY & INTERVIEW",
            "s3ZTBJDiuyc#Prakash Gurung- Hunger strike by NIT students at Ravangla, South Sikkim",
            "4HtaAbcce4I#New Nepali Lok Dohori 2073 | Gorkhali Lai Kehi Hoina - Sumitra Lama & Prakash Gurung | Prithivi Ent.",
            "KfA-dsr9RaQ#Gurung Movie | Dhee \u0927\u093f/\u0918\u0930 | Ft.Om Prakash Gurung, Rajani Gurung,Bal Bahadur Gurung",
            "Bng7ICfciSQ#Parelima by prakash Gurung",
            "VDXeaE9qZbA#New Nepali Lhosar Song \"Poush 15 (Tamu Lhosar) \u0924\u092e\u0941 \u0932\u094d\u0939\u094b\u0938\u093e\u0930\" | Prakash Gurung & Urmila Gurung | 2017",
            "sgGh3qR5WkQ#New gurung full movie presyo/ \u0926\u0941\u0932\u0939\u0940 ft. om prakash gurung, mira gurung, nabina gurung",
            "PYaRo9LGl8w#Jati Ma ; Pawan Chamling \u2018Kiran\u2019 Music ; Prakash Gurung  Singer ; Udai Sotang",
            "GEXVzPFOuV8#Prakash Gurung and Sheela Basnet - Suna Chandi Bhanda",
            "OLdbzPMAWTs#Prakash Gurung replies to Priya Rai's comment on  Pema Chulthim's video",
            "DgIJlvBaq6k#Jharana Bajracharya - Binti Cha Hai (Prakash Gurung) .tunekeeper",
            "8Sr1mkJhh2c#Channa mereya by prakash gurung",
            "OxUHTQGvisA#Sharmila Gurung | Durga Gurung | Bhimkala Gurung | SumitraTamang | Prakash Gurung | Prijung Gurung",
            "Z1g-eMim2u4#Tamu Hyula-Prakash Gurung Part1.avi",
            "toeErR6qN4c#SAILI HEMANTA RANA COVER BY PRAKASH GURUNG",
            "yeXnl71l02c#Prakash Gurung sings with Jyoti Gurung - Gurung Loshar 2015  - Gurung Language Song Live",
            "N2fNBS1ZR0c#Prakash Gurung's views on Parking Plaza at Namchi",
            "w6vuEmGspzs#Prakash Tangbe Gurung Tharchyang (DAY 1)",
            "HTm0QKS4zkg#Jharana Bajracharya   Binti Cha Hai Prakash Gurung",
            "enObr77lmjs#Latest nepali songs live promo  Mathi hai lekhama 2075by prakash gurung _\u092e\u093e\u0925\u0940\u0939\u0948 \u0932\u0947\u0915 \u092e\u093e 2075",
            "jRT2dAYh8Rw#Aaye sabai yaad aaye by Prakash Gurung",
            "BZcCoQekBu8#New Live Dohori Fulako Basana With Prakash Gurung & Anu Gurung",
            "KckBfC4FsAA#Gurung Moive II Mhisai II \u092e\u094d\u0939\u093f \u0938\u0948 II Part One",
            "d3UqdzVo6vc#Incarnate - jiwan vari by Prakash Gurung",
            "Gqzz-0o5KOc#Dil Gaye Jaa -lucky ali(cover by prakash gurung)",
            "gdKlPhZGRTE#Prakash gurung song",
            "2SeTuORHdO8#Binti chha hai,prakash gurung,musicposter.wmv",
            "F7IRXSgOoWk#Chaita Ko Huri By Prakash Gurung",
            "7_iu1zDmkhA#Ma samjanthe. Old Nepali song of prakash gurung.",
            "UnNi2dG-Okc#Prakash Gurung Swimming in the mid of Fewa Lake Pokhara",
            "dwYXyfH_u-8#\u0932\u093e\u0939\u0941\u0930\u0947 \u092a\u093e\u092f\u094b \u092d\u0928\u094d\u0926\u0948\u092e\u093e \u092c\u093f\u0939\u0947 \u092e \u0917\u0930\u094d\u0926\u093f\u0928 || Interview With Khushi Gurung By Vedi Gothale Gurung Movie",
            "gS25OHUvCgo#Mega Ghamsa Ghamsi || Episode 06 || Prakash Koke Gurung and Tika Tarami Magar Live Dohori",
            "5ESq0GAP614#prakash gurung",
            "olDkckW5HIc#Melodious song sang by Mam featuring Guru Prakash Gurung  / Ho majhi dai/ original by Tara Thapa/",
            "O9fdd3jTkUc#BOLA BOLA PAKHA HARU || PRAKASH GURUNG || LIVE PERFORMANCE",
            "bHTMXjVRuWs#Eklo Chhu   Reema Gurung || Birendra Pathak || Prakash Gurung || Twelve Notes",
            "-Cxc2I315CM#Madaluko Talaima - Nepali Christmas SELO Song 2015 (Prakash Gurung & James Tamang)",
            "fkcKNV1Aj50#Ma ta theesh baya yaar by Prakash Gurung [songsite.example]",
            "adVDv9_3thM#Capt Prakash Gurung in Everest Channel- \u0928\u0947\u092a\u093e\u0932 \u0915\u092a \u0968\u0966\u0967\u096b \u0930 \u0915\u093e\u0920\u092e\u093e\u0921\u094c\u0901 \u0915\u092a \u0968\u0966\u0967\u096b  \u0915\u094b \u092c\u093e\u0930\u0947\u092e\u093e \u091b\u094b\u091f\u094b \u0915\u0941\u0930\u093e\u0915\u093e\u0928\u0940"
    };

    private static String[] artist27 = new String[]{
            "SSaApmJ6SoQ#Sannani By Babu Bogati",
            "_LMOo5FyDMg#Mazzako Guff with Baboo Bogati & his wife Phulu Mizzar @ USA || Mazzako TV",
            "EXnArTim73k#Siudo-Original Song by Babu Bogati [Official Lyrical Video] 2018",
            "vGhtb0cuMfw#Babo Bogati And Phulu Bogati - \u092b\u0947\u0938\u092c\u0941\u0915 \u092c\u093e\u091f \u092c\u0938\u0947\u0915\u094b \u092a\u094d\u0930\u0947\u092e, \u092f\u0938\u094d\u0924\u094b \u0925\u093f\u092f\u094b \u092a\u094d\u0930\u0947\u092e\u0915\u0925\u093e",
            "1CA9z78N2cE#Tulsi Aanganma.. || Bato Muniko Phool || Babu Bogati || Nandita KC || Yash Kumar || Rekha Thapa",
            "bd_sIAxTzYg#Siudo-[Old Verse]Babu Bogati[New Verse]-Ekdev Limbu [Official Lyrical Video]",
            "Eh2VeoaJQPI#Lets Talk Live with Babu Bogati : Singer / Composar / Actor @ vj. pari",
            "aj1blWvBwng#Jane Mayalu by Babu Bogati",
            "D5DrWzXq0gE#best of Babu Bogati  | jukebox | Nepali songs",
            "yTaO__2w5sw#''SIUDO'' \u0917\u0940\u0924\u0915\u094b \u092c\u093f\u092c\u093e\u0926\u092e\u093e YASH KUMAR \u0930 EKDEV LIMBU \u0932\u093e\u0908 BABU BOGATI \u0915\u094b \u0906\u0915\u094d\u0930\u092e\u0915 \u091c\u0935\u093e\u092b;",
            "0W_66T8Vlhg#\u0915\u093e\u0909\u0932\u0940\u092c\u0941\u0922\u093f\u0932\u093e\u0907 \u0926\u0947\u0916\u0947\u0930 \u092c\u093e\u092c\u0941 \u092c\u094b\u0917\u091f\u0940 \u0924\u093f\u0928\u091b\u0915 \u0964 Nepal Idol \u0905\u0918\u093f Funny \u0917\u092b \u0964 Babu Bogati",
            "r2NUiFwTzjs#ramailo \u091b with Babu Bogati  || \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u092a\u093e\u0928\u0940 \u092a\u0901\u0927\u0947\u0930\u094b || \u092f\u094b \u0939\u094b \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0928\u093e\u092e",
            "xSQdJDpPjiE#Pheri tyo din, Nepali Song",
            "-g8xWcHGXtQ#Aaja Bholi ll  Babu Bogati [Official Lyrical Video] 2018 ll 2074",
            "WHcREULId74#Tulsi aagan ma ropaula ...Yes Kumar ra babu bogati lai takkar dine euta sano fucche ko aawaj",
            "6zh5YcOyuSw#BHALE FIGHT/\u092d\u093e\u0932\u0947 \u092b\u093e\u0908\u091f | Nepali Full Movie 2018/2075 | Sandip Chhetri,Babu Bogati,Reema Bishwokarma",
            "lt_xm0uPS7g#Bato farakilo by Babu Bogati ll Offical Music Video ll -2013",
            "S8UpEWkERH0#BABU BOGATI \u0932\u0947 \u0928\u0948\u0924\u093f\u0915\u0939\u093f\u0928 \u092e\u093e\u0928\u094d\u091b\u0947 \u092d\u0928\u0947\u0915\u094b \u092d\u0928\u094d\u0926\u0948 \u0905\u0928\u094d\u0924\u0930\u094d\u0935\u093e\u0930\u094d\u0924\u093e\u092e\u0948 \u092f\u0938\u0930\u093f \u092d\u093e\u092c\u0941\u0915 \u092c\u0928\u0947 \u0917\u093e\u092f\u0915 YESH KUMAR",
            "Wdn5iEkpwnM#Making of Music Video || Sali Sali || Babu Bogati ||",
            "AghPtdPGRW4#Sapanima ll Babu Bogati ll Official Lyirical Video ll New Song ll 2018 ll 2074",
            "8jKqSwyRW1Y#\u0938\u093f\u0909\u0926\u094b \u0917\u0940\u0924 \u092e\u0932\u093e\u0908 \u0928\u0938\u094b\u0927\u0940 \u0917\u093e\u0908\u092f\u094b \u092d\u0928\u094d\u0926\u0948 \u092a\u094b\u0916\u0947 \u0906\u0915\u094d\u0930\u094b\u0936 \u092c\u093e\u092c\u0941\u0932\u0947 - Babu Bogati About Siudo Song",
            "fRlbn-_0oMk#Babu Bogati - Nepali Singer Biography, (\u091c\u0940\u0935\u0928 \u0938\u0902\u0918\u0930\u094d\u0936 Promo)",
            "8Sg8eAUDNW8#VLOG 1 ll HOLI CELEBRATION ll BABU BOGATI ll 1st  MARCH  2018 ll 2074",
            "YAYgxudfU30#Siudo- orginal [Babu Bogati] Ekdev limbu[ cover  video ]-Yashkumar ft. Anchal sharma , paul shah",
            "dfFH6qu_ic0#Chaddaicha Song Recording Report l Milan Amatya l Babu Bogati l 2075 l 2018",
            "Ldz5aBJ6fa4#\u092c\u093e\u092c\u0941 \u092c\u094b\u0917\u091f\u0940\u0915\u094b \u0917\u0940\u0924 \u0938\u0941\u0928\u0947\u0930 \u091d\u0928\u094d\u0921\u0948 \u0922\u0932\u0947 \u0926\u0930\u094d\u0936\u0915 | \u092f\u0938\u0930\u0940 \u0924\u0924\u093e\u090f \u092b\u094d\u0932\u094b\u0930 | Babu Bogati Song |",
            "BCqj0qhfvcU#Canada Tour & Concert l The Vlog l Babu Bogati l Sourav & Gopal Fiste l 2016 l 2073",
            "wz_j-5Dyn8k#Live Concert l Babu Bogati l Biratnagar l Apr - 1 - 2018 l 2074",
            "8-uhCNWHrr0#Pauju Le By Ronan Subba [Ft. Babu Bogati & Namrata Shrestha] [Official Video]2016",
            "sk8MQzVzPGk#Samaya Sandarva with Babu Bogati",
            "NI_bBlswKcY#Babu Bogati Live Performance",
            "6VAIG-xZyJs#Sali Sali Sali l Babu Bogati l Live Concert in IIlam l 2074 l2018",
            "thuhK6jbwbs#Babu Bogati - O Meri Gori",
            "d-gdXKlrNfA#New Nepali Movie - \"AMERICAN BABU MADE IN NEPAL\" Song|| Ft. Babu Bogati, Smiriti Pokharel",
            "wuSWZOI0L1U#\u092f\u0936\u0915\u0941\u092e\u093e\u0930\u0932\u093e\u0908 \u092c\u093e\u092c\u0941 \u092c\u094b\u0917\u091f\u0940\u0915\u094b \u0915\u0921\u093e \u091c\u0935\u093e\u092b '\u092a\u092c\u094d\u0932\u093f\u0938\u093f\u091f\u0940 \u0916\u094b\u091c\u0947\u0915\u094b \u0939\u0948\u0928\u094d' || Babu Bogati Talking About Yash Kumar",
            "ak48AW8-kPQ#Mohini ll Babu Bogati ll New Song [ Official lyrical video ] 2018 ll 2074",
            "OP6uAZsDJpc#Babu bogati Sannani song",
            "o3RWXtApAjg#Siudo Babu bogati cover by parbat tamang",
            "uwYQuPN8K08#Oilayeko Phool l Bato Muniko Phool | Movie Song | Babu Bogati",
            "mq4Z_iea8RM#VloG 4 l LeTaNg TOuR part 2 l Babu Bogati l 2018 l 2074",
            "sae3akMe3vA#Babu Bogati and Raju Sagar in Music Cafe",
            "OcWm2mX5G1A#\u092e \u0928\u093e\u092f\u0915 \u0939\u094b\u0907\u0928 \u092e \u0917\u093e\u092f\u0915 \u0939\u0941\u0901 - \u092c\u093e\u092c\u0941 \u092c\u094b\u0917\u091f\u0940 || Singer Babu Bogati ||",
            "38aclUVhEw8#Sali Sali by Babu Bogati [ Official Music Video ] 2014",
            "Xr6-vkCsWlk#pirati ko duniya ma.BY babu bogati",
            "RU-wO72O-0c#USA Live  Concert l Babu Bogati  With Band l Sanani Timilai l 2018 l 2075 l",
            "3PT5rhU3BfY#\u092d\u093e\u0935\u0941\u0915 \u0939\u0941\u0901\u0926\u0948 \u0935\u093e\u0935\u0941 \u092c\u094b\u0917\u091f\u0940\u0932\u0947 \u092d\u0928\u0947'\u092e\u0947\u0930\u094b \u0932\u0921\u093e\u0908 \u092f\u0938\u0915\u0941\u092e\u093e\u0930 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0939\u094b\u0908\u0928'Babu Bogati Interview|Siudo Controversy",
            "Oy2wb0z-ois#USA Live Concert Part 2 l The Vlog l Babu Bogati & Clelebrities Performance l 2018 l 2075",
            "whBmKA1zCjQ#Babu Bogati - Nepali Singer, Biography, Profile, songs, Video, Music",
            "Gak5UC2s2Ek#Siudo  Karaoke with Lyrics by  Ekdev Limbu orginal Babu Bogati",
            "qeXDEjuB-yU#Yash Kumar \u0938\u0902\u0917\u0915\u094b \u0935\u093f\u0935\u093e\u0926 \u092c\u093e\u0930\u0947 Babu Bogati \u0915\u094b \u092f\u0938\u094d\u0924\u094b \u091c\u0935\u093e\u092b | Clear Cut with Babu Bogati |",
    };

    // Static string arrays of video entries, each entry being an identifier and a title separated by '#'.

    /**
     * Each entry is an identifier, then '#', then a title. No title in these arrays contains '#',
     * so splitting at the first '#' gives both parts, and a split limited to two pieces keeps any
     * later '#' inside the title. For example, "r3XTGi74T1k#Maya Mitho By Shambhu Rai and Abha
     * Mukarun" splits into "r3XTGi74T1k" and "Maya Mitho By Shambhu Rai and Abha Mukarun".
     * Identifiers can start with or contain '-' and '_', as in "-q4U2-qn63U" and "h__Ftg19Q7M", so
     * they must not be trimmed of those characters or read as options or numbers. Titles keep '|',
     * '/', '@', escaped double quotes and Devanagari text as written, so treat '|' as part of the
     * title and not as a separator. The source file must be compiled as UTF-8, or the Devanagari
     * and curly-quote characters are garbled. This array holds 50 entries, and array order is the
     * only order a reader of it will see.
     */
    private static String[] artist29 = new String[]{
            "wBa8xgdOzro#Nepali Greatest Hit Of Shambhu Rai || Juke Box",
            "h__Ftg19Q7M#Nepali Best Song Collection || Feri Ekchoti by Shambhu Rai | Jukebox",
            "iAzPhLYeBwA#RANITAR KO \"रानीटारको\" | Shambhu Rai & Satyakala Rai | New Nepali Lok Geet | Music Nepal",
            "r3XTGi74T1k#Maya Mitho By Shambhu Rai and Abha Mukarun",
            "M34UxCV0o6w#Nepali Adhunik Geet 2073 || Timile Birse Ni Lakhai Chha - Shambhu Rai | Shradha Digital",
            "thozXfAe1Ak#Aaludam Chana by Shambhu Rai, Satyakala Rai & Laxmi Adhikari",
            "vjMnIC4hjJc#शम्भु राईको मार्मिक गीत New Nepali Song 2073 | Jhupadiki Nari Runchhe - Shambhu Rai | Ft.Pramoda Rai",
            "9PfKOqWzNrk#Shambhu Rai's Chitthi Timilai Lekhu Bhanchu | Nepali Adhunik Song Ft Harihar Sharma | Music Nepal",
            "VRf0i6zCnfU#Shambhu Rai Superhit Song Collection | Official JUKEBOX",
            "3YD4jS6lnK4#Naumati Baaja by Shambhu Rai,Satyakala Rai & Laxmi Adhikari",
            "Sl8RKiLZiVI#Shambhu Rai's \"Chalechha Batas Sustari\" | New Nepali Adhunik Song",
            "T6wQEzaSjag#Yo Mann Bhanchha Kaha Jau By Shambhu Rai",
            "KyJjLtkkWb4#Sambhu Rai's Best Composition || Shradha Digital",
            "z8B1Hn1BEdI#चिठी तिमीलाई लेखु भन्छु (Chithi Timilai) - Best Nepali Song By Sambhu Rai",
            "GyBveYFqCNw#Barha hate patuki By Shambhu Rai, Laxmi Adhikari and Ava Mukarung",
            "Wa4_OKUZoRs#Shambhu Rai's Aakhama Rakhe | Nepali Adhunik Song Ft Rajani Dhiren | Music Nepal",
            "l-xZ3OONh3U#Dherai Dherai By Kunti Moktan and Shambhu Rai",
            "lB0o3vUHNR8#Sambhu Rai Interview",
            "M0e_ap_-MNE#Shambhu Rai Pheri Ek Choti Album Song \"थुन्चे को भारी\" Thunche Ko Bhari | 2016 | Shradhha Digital",
            "JRZCiCYH2cA#New Purbeli lok geet Sambhu RaI/Sunita Thegim ।। सुनिता थेगिम र शम्भु राइको नयाँ पुर्बेली गित ।।",
            "vCnOB4yh85o#Majhi Dai Himchuli Ko Pani By Shambhu Rai",
            "Bk23z3Q8Tx4#Tyai Pari Bann By Shambhu Rai, Satyakala Rai and Laxmi Adhikari",
            "6MnkdD-2z3E#Dhungri Bulaki by Shambhu Rai/Parbati Rai/Laxmi Adhikari",
            "e8F53ePGhR8#New Purbeli Lok Geet | Purbeli Thuli - Sambhu Rai & Goma Katuwal Ft. Devkar Thapa",
            "F6o71DENUUQ#chithi timilai lekhu bhanchhu shambhu rai karaoke nepali song karaoke",
            "CErmFi89Gcw#Shambhu rai ..",
            "n9ROTxf0Efg#Purbeli lok song-shambhu rai-sunita thegim-sabaiko najar dharan bajar/शम्भु राई-शुनीता थेगीम",
            "2wWTQlbReBE#Shambhu Rai | Famous Nepali Artist | Interview",
            "bulRjC0Iv4Q#Phoolai Phulyo Baisa Phulyo (TRACK) || Best Of Shambhu rai || Nepali Song’s Track",
            "b1enKi2T4z8#Beni Melaima | Shambhu Rai | Satyakala Rai | Laxmi Adhikari | Nepali Folk Song | Nepali Lok Geet",
            "DMW39j9S2Po#American singing Nepali song!! Shambhu Rai's Chitthi Timilai Lekhu Bhanchu!! Sam  Rai",
            "gBNh5Na38nY#ghar ta hile sambhu rai song",
            "tyC-VBUYenw#Shambhu Rai @ Swindon",
            "k3nc-KXaUGs#Majhi Dai Anga Anga Ma By Shambhu Rai",
            "iiSEyYeYDrA#Dharan Sunsari by Aakash Rai and Jasodha Subba Limbu | Shambhu Rai",
            "gCQOs9__LSg#PANI PARYO SAMBHU RAI",
            "zL8KZPwgrYY#A kanchhi rani tar ko....@.......Song)Shambhu rai & Satyakala rai,,",
            "BbwesPqSeTw#Malai Pani | Sambhu Rai & Shreyasi Chemjong | Nir Kumar Sunuwar | Bhishan Chamling Rai",
            "M4w0p0JRRuQ#Funny Inteview With Singer Shambhu Rai",
            "AW84ZJ13n-8#Chitthi timlai(Live) by Sambhu Rai",
            "x7jEeFU-atY#Chiththi Timi Lai - Shambhu Rai (Cover) | Amin Limbu | Gharmai Studios",
            "pYLYa6Gbwnc#Tatopani ghumna jada By Shambhu Rai",
            "hY_GAPrsYV8#Maile haso vuleko By Shambhu Rai",
            "SiTZuSNoZRY#Gairi Guth by Shambhu Rai",
            "PSdwZQb6zbM#Hiu jastai gori by shambhu rai",
            "XUi-29balbE#Sapana bhari jha jhalko Shambhu Rai Rimix 2018-01-29",
            "L-C0ME27Q30#Surya Rai Cover song org Singer Shambhu Rai  new nepali cover song 2018",
            "-q4U2-qn63U#Jhalko Aakhaima by Sambhu Rai",
            "UTJ0a037oPQ#Aalu dam chanaa,, Shambhu Rai",
            "9koHPDFGWcc#New Nepali Lok geet Thunche Ko Bhari Bisaudai... Shila Rai Shambhu Rai Shradha Digital"

    };
    /**
     * Same "identifier#title" format as the array above. It also holds 50 entries, and some titles
     * repeat the same song under different identifiers, so the identifier, not the title, tells
     * entries apart. Titles here contain Devanagari text, '=', '+', '//' and runs of spaces. Any
     * splitting code must cut only at the first '#' and leave the rest of the line untouched.
     * Neither this field nor its array is final, so a write to an element or a reassignment of the
     * field changes what every later reader in this class sees.
     */
    private static String[] artist30 = new String[]{
            "Xcf1oLtzYgA#Deep Shrestha | Nepali Superhit Audio Jukebox",
            "OAWIl8fAVPg#Coaches Performance The Voice Of Nepal || Deep Shrestha, Pramod Kharel, Abhaya Subba, Sanup Paudel",
            "Z6_3a7ndFNY#Mero aankhama- Deep Shrestha Nepali Song (Old Pictures of Dharan, Nepal)",
            "oXHeiMkK8LE#Deep Shrestha's New Song-2018 Ranga Ho Jeewan | ft. Anuj Sharma, Shreya, Pawan",
            "cPRe8t7pcZQ#The voice of nepal||MERO AAKHAMA||Deep shrestha",
            "YcrCh2O-IWY#Beteka kura le- Deep Shrestha",
            "DXUYnd7DGwo#KATI KAMJOR RAHECHA BHAGYA TIMRO SIUDO KORNA SAKENA-@LIVE",
            "BakvOSj6ZuA#biteka kura le kehi chot lagda by deep shrestha famous nepali modern song mpeg1video",
            "WNz9KgMCX8s#Mero Aankhama - Deep Shrestha",
            "7IDD1VM3d0Y#ma ta duur dekhi - deep shrestha",
            "V3cO09UQT9o#Performance of Coaches The Voice Of Nepal | Deep Shrestha, Pramod Kharel, Abhaya Subba, Sanup Paudel",
            "YLb8PKpgK28#DEEP SHRESTHA दीप श्रेष्ठ || SINGER || BIOGRAPHY & INTERVIEW",
            "fkbc8nRlK8s#DEEP SHRESTHA BIOGRAPHY",
            "dCr4d7BIZ48#Badal Haru Ho by Deep Shrestha feat. Raj Ballav Koirala",
            "p8LooF3nqHI#Prastav | New Nepali Modern Song | Deep Shrestha | Anand Rai 2017/2073",
            "-u0NlaSlLG0#jhir ma -deep shrestha",
            "lutbdp4yLZw#Adrian Pradhan - Deep Shrestha Jhhaskiyecha (Cover) Old Version",
            "wSif5CrA9Bo#Mero Aankhama + MaTa Dur  Dekhi+ Biteka Kura -Deep Shrestha Live In Dharan/ Yomari Saanjh",
            "WSoTDeUZUR8#\"Ma Patthar Ko Devta Hoina\" by Deep Shrestha at Nepali Concert in Royal Albert Hall, London, UK",
            "6OFUKlV1YPI#Har Raat Sapani Maa Ainthan Hunchha : Deep Shrestha (Live Recording)",
            "5pv5iZZ-N9k#Deep Shrestha Biography/Lifestyle || The Voice Of Nepal Couch",
            "-LnBLTXal9U#Deep Shrestha love \"Shape Of You\" - The Voice of Nepal  ( Blind Audition) S1 E07",
            "5doHYJCWT-4#timro aakha by  deep shrestha feat. jharna bajracharya || new morden song 2014 || official video",
            "mqU5V2f3D8k#The Voice Of Nepal Coaches Performance  || Deep Shrestha, Pramod Kharel, Abhaya Subba, Sanup Paudel",
            "uGLlfQGEQJw#The Voice Of Nepal-Who Will Be Next...? (Team Deep Shrestha)",
            "YtZCLy4r1k0#Mero Aakhama by Deep Shrestha Live Acoustic Cover",
            "3Pbp2kX6uk8#Biteka kurale|| Deep Shrestha||The voice of nepal",
            "2WchVM6lbeg#Adrian Pradhan - Jhhaskiyecha (Cover) Unplugged | Tribute To Deep Shrestha",
            "aN-SPmAgp18#Raju Tamang | Biteka Kura Le | Team Deep Shrestha | The Voice of Nepal | Episode 9",
            "PfKKDMpSqhI#Deurali Ko Phool - Lyrical Song | Meena Niraula | Deep Shrestha | Ubaraj Adhikari | Suresh Adhikari",
            "bUJOuZLpge4#Ma Ta Door Dekhi / Deep Shrestha Live In concert / Dharan",
            "dPRqPcqUC-c#Deep Shrestha's  - Aanshu Haru Ft. Anu Pokhrel & Tejendra Gautam | New Nepali Adhunik Song 2018/2075",
            "pRagd5KOvMo#Aago Bhanne By  Deep Shrestha  (Official Release)  Harshika Shrestha | Krishna Acharya",
            "eZj3D_7_TTo#Biteka kurale II Deep Shrestha II RAPPER BY RABIN & NEW REVOLUTION  II DEV RANA DRUMMER II",
            "BUCKFCqFHXA#Latest Live song of Deep shrestha sir",
            "mQvvMdLOeDQ#Yogendra upadhyay /the voice of nepal (blind addition) mero aakhama bhar din //deep shrestha song//",
            "N21Zw_X_it0#Deep Shrestha live concert in Dubai 2018",
            "bUdNRjKxAXg#Biteka Kura by Deep Shrestha Live in Ilam",
            "ML0PNaGF_Zg#यस्तो छ Deep Shrestha को Dream Team | १२ उत्कृष्ट गायक  हरु | बन्न सक्छन उपाधी दाबेदार |",
            "qObB0UVFuvA#Biteka Kura le -Deep Shrestha Cover by Hijing Sunil",
            "H9DuLORhrcQ#Evening with Deep Shrestha",
            "SDNNstY2A2c#Deep Shrestha  Best Songs।Deep Shrestha।2018",
            "w8sK1pAFVEY#Another one from the professor || Kathmandu University || Biteka kura le  || Deep shrestha",
            "Nh8TrqZ7cpM#Nepali Hit Song | Eutai Bato - Deep Shrestha | Music Dot Com",
            "GKdrcxA9PEs#Biteka Kurale Deep Shrestha Karaokee",
            "3E-_JPwN_4Q#mero akaha ma by deep shrestha live in ilam",
            "PrfkAUZfhpA#AGRAJ Album 2018 | Deep Shrestha | Yogesh Baidhya | Premdhoj Pradhan | Deepak Kharel | Sangita Rana",
            "RAoqQ7p0-Q8#DEEP SHRESTHA=AAMA.....UNIHARULE JE SUKAI BHANUN MA BAHULA HOINA",
            "AvHbB6PDWww#sayad prashtabmai- Deep Shrestha",
            "PKvRzVok-xA#Biteka Kurale Live - Shiva Lamichhane (C-WAZ)( Deep Shrestha )( Kripa Foundation Launching program)"
    };
    /**
     * Same "identifier#title" format, and again 50 entries. Identifiers such as "_Ym_jA2fkCs" and
     * "Q_67WWqZ_RY" begin with or contain '_'. Titles include escaped quotes, Devanagari, '/',
     * '.wmv' and doubled spaces, and none of them contains '#'. Adding an entry that has a '#' in
     * its title keeps a first-'#' split correct only if the split stops after the first separator.
     */
    private static String[] artist31 = new String[]{
            "1w9emjKqLek#Navneet Aditya Waiba - Ramri Ta Ramri | Nepali Song",
            "_Ym_jA2fkCs#Navneet Aditya Waiba | Aye Syangbo - A Tamang Selo | Nepali Song",
            "6UlJqodum-w#Navneet Aditya Waiba | Story of Our Project - 1 | Ama Lai Shraddhanjali | Video Courtesy News24",
            "WyrjY8oci9w#Navneet Aditya Waiba concert in Kathmandu-2017",
            "Cuj8LO81hT0#Navneet Aditya Waiba | Phariya Lyaaidiyechan | Nepali Song",
            "BKJc_VAmR-g#Navneet Aditya Waiba | DHANKUTA - For our Lahure Brothers | Nepali Song",
            "4Y_ie0sovkk#Fariya Lyaidiyechhan/फरिया ल्याइदिएछन /Navneet Aditya Waiba with Kutumba Band  Live",
            "6CnEDtTZ2Mc#BISHESH SAMAY with Navneet Aditya Waiba",
            "NIm09xvu_Yg#Navneet Aditya Waiba | Kahu Bela - For All Brothers | Nepali Song",
            "dtKqup5QPfw#Ramri ta ramri/राम्री त राम्री nepali folk song by Hira Devi Waiba/covered Navneet Aditya Waiba",
            "gvpcqYaxEdE#Navneet Aditya Waiba - Chuiya Ma Hah Live with Kutumba",
            "wgDs83y01PA#Hira Devi Waiba, Udho Jada",
            "oJGigqtr4Cs#Navneet Aditya Waiba | DHANKUTA - Nepali Song",
            "rk7GXuF04Kc#Navneet Aditya Waiba | Chuiya Ma Hah - Dhan Naach Geet | Nepali Song",
            "xEPER8iKZ9M#Navneet Waiba - Sangeet Sarowar. An Audio Letter, Radio Nepal. Tribute to Legend Hira Devi Waiba",
            "rrUsMzNPxCg#aaila laa khaila la nepali folk song/Hira Devi Waiba/ Navneet Aditya Waiba  songs 2",
            "sQJMhdD-Kps#Navneet Aditya Waiba - Jhilke Naachayko | Live with Kutumba | Nepali Song",
            "7XlNYAEvQb8#Hira Devi Waiba, Aye Syangbo",
            "q262_KZgLSo#Abhaya and the Steam Engines - Udho Jaada (Cover of Heera Devi Waiba)",
            "HmzYgeMr0Co#Navneet Aditya Waiba - Aye Syangbo | Live with Kutumba | Nepali Song",
            "U7G4PCRP34g#Navneet Waiba Aditya Waiba Concert",
            "BqQvqbq5mHQ#Hira Devi Waiba, Ramri ta Ramri",
            "Ahl4tD5JMFM#NACHA NA JHILKE - Heera Devi Waiba | नाचन झिल्के \"Nepali Hit Songs",
            "fqnOW_w1Rzk#Phariya Lyaaidiyechan   Navneet Aditya Waiba",
            "p_ezyYKGbgY#Hira Devi Waiba, her life in pictures..",
            "795xuzL46cE#Navneet Aditya Waiba  | Story of Our Project - 2 | Ama Lai Shraddhanjali",
            "y2ytG7JUDgc#आमाको गित गाएर उहाँलाई श्रद्धान्जली दिने इच्छा भयो  Navneet & Satya Aditya Waiba",
            "q7VhB2by7dA#Ramri Ta Ramri - Hira Devi Waiba | Nepali Sadabahar Song",
            "OpS7V_P3Blk#Navneet Aditya Waiba - Jhilke Naachayko | Nepali Song | Damphu Geet",
            "yauGleGWtFM#Jhilke nacheko dekher / Hira Devi Waiba / Navneet Aditya Waiba with Kutumba band",
            "BwMM8rN1MdE#Bala Jovan Barta Gandharva",
            "CaWRp27bbBQ#\"PHARIYA LYAAIDIYECHAN\" Performance by Navneet Aditya Waiba",
            "KVXHZ4H4IW0#Fariya Lyaidechhan - Hira Devi Waiba | Nepali Sadabahar Song",
            "QIPH99GTEYY#Fariya lyaidechhan by Hira Devi Waiba.wmv (International Nepalese Artist Society)",
            "bSG6wmoEKzY#chhuiya ma hah /छुइया मा हा ह  /Nepali dhan nach song by Navneet Aditya Waiba",
            "D2tvW-tixD0#Hira Devi Waiba, BANAI PATH JAUN",
            "Yw6StgG0D6o#Navneet Song",
            "RhvJmGCumx0#Hira Devi Waiba, Lahuray Dai",
            "bCiu_XxDcN8#Hira Devi Waiba, Bari Ka Chheuchhau",
            "mfJfNUoX2zk#Hira Waiba, Dhankutai ko darai dara",
            "PBwbY7q46as#Hira Devi Waiba, Wara Daudi Janda",
            "mBQTbGBoFMo#Nepali Dance Freestyle to Aye Syangbo by The Late Hira Devi",
            "hXOZ1wFvE0U#Hira Devi Waiba -  Tamang Selo (Chura ta Hoina Astura)",
            "e6AK5FwiRPk#Hira Devi Waiba, Ukalli ko Bhaisi Gotha hai",
            "Q_67WWqZ_RY#navneet birthay1 (aadi1)",
            "UcrSYg6OZY8#Hira Devi Waiba, Udho ta Madhes",
            "ncqAap_n2_I#nepali song ma bhandani dherai ramri",
            "RJkWCL-FLnY#fariya lyaidiyechhan by Hira waiba",
            "nxAVb99suEw#Hira Devi Waiba, Shir Phoola Dhuna",
            "EXoO0qB2Gd0#nepali folk song by heera devi waiba"
    };


    /*
     * This file is one section of a larger class. It holds three static String
     * arrays, each listing video entries for one artist, with the video
     * id and title joined by a '#' character.
     */

    private static String[] artist32 = {"jYlbD4gJjq4#Dhiraj Rai's Hit Song Collection | Music Dot Com",
            "Bg9yoWp6Opg#\u0927\u0940\u0930\u091c\u0915\u093e \u0932\u093e\u0917\u093f  \u0909\u0928\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 '\u092d\u093e\u0935\u0928\u093e \u0930\u093e\u0928\u093e' \u0932\u0947 \u0917\u093f\u0924 \u0917\u093e\u0908\u0928\u094d\u094d",
            "Hz2PrwurZ7E#Timra Nayan - Dhiraj Rai |( *New Unplugged Version) | All Time Hits Nepali Pop Song",
            "P4qmb0UXjF0#Dhiraj Rai लाई किन यसो भनिन् छुल्ठीमले Interview|Chhulthim Gurung|Mero Online TV| Nepali Celebrity |",
            "GqWXvXao55E#Jeevan Saathi with Malvika Subba l Dhiraj Rai and His Wife Bhawana Rana Magar",
            "PxtAyBmCdDs#Luki Luki (Old Version) - Dhiraj Rai | Classic Hits Nepali Pop Song",
            "TchuFxHY3jY#Pop Singer Dhiraj Rai",
            "HjEBFRzUsXo#Jau Samau - Dhiraj Rai",
            "srjx4fdAVAM#माइत जाने कुरामा यस्तो रमाईलो || Pirati with Dhiraj Rai & Bhawana Rana Rai || FOR SEE NETWORK ||",
            "10fqqIQPu7k#DHIRAJ RAI | MAHASHOOS 4K | WORLD PREMIERE | OFFIC",
            "fEmzVBc75lY#Girl friend / Dhiraj Rai / Nepali Hit Pop Song",
            "TwrRIIRq2so#Timi Ruda Eklai Huda - Dhiraj Rai | All Time Hit Nepali Pop Song",
            "ab4NEalxW-0#Hot love / Dhiraj Rai /  Nepali Hit Pop Song",
            "HfJnaulf-v8#Himal Najhuke Samma - Dhiraj Rai | All Time Hit Nepali Pop Song",
            "A6NhTY-dNM4#Timra Nayan ( Old Version ) / Dhiraj Rai / Nepali Hit Pop Songs",
            "cOusHE4xmHc#Mysterious Girl - Dhiraj Rai | Hit Nepali Pop Song",
            "na7vCnGFpEQ#Timra Nayan / Dhiraj Rai / Hongkong",
            "n71WoXgylls#Buddha Was Born In Nepal By Dhiraj Rai (Official Music Video) HD",
            "b-jMhyvvz-0#Luki Luki / Music Track  With Lyrics / Dhiraj Rai",
            "mZYWC1IrreY#Dhiraj Rai / Best *Nepali Dancing Songs / Audio Juke Box",
            "yops0dbnzhE#Juneli Raat - Dhiraj Rai Ft.Yogendra Rai, Anjana Rai & Merina Tumsa | New Nepali Pop Song 2075/2018",
            "ssAd_U8_qu4#Dhiraj Rai - Nepali Singer Biography Video, Songs",
            "jAr2x0GaTB4#Dhiraj Rai - Best Hit Nepali Sentimental Songs Collection - Audio Jukebox 2018",
            "4e_I5wkt4TM#Soi Dhole Soi ( *Lyrical )/ Dhiraj Rai / Nepali Hit Pop Song",
            "Fq74SoL4ClM#Dhiraj Rai / first Movie Song / Lakshya",
            "0hmRD6zFEe4#भारतलाई झटका दिदै बिश्व रेकर्ड तोड्दै धिरज राई - Dhiraj Rai | Buddha was Born In Nepal",
            "9Fgr7Vzgbxc#Shake it / Shake it  - Dhiraj Rai |Nepali Dancing Pop Song",
            "7VBXFr48iXg#भारतलाई झटका दिदै बिश्व रेकर्ड तोड्दै  - Dhiraj Rai | Buddha was Born In Nepal",
            "moekcK2R6HQ#Love Ballads / Dhiraj Rai *New Album / Audio Juke Box / 2018",
            "C_C9HboS_mI#Dhiraj Rai Live 2017 /With Jatra Band",
            "iq6t97jr6PU#Miss Mongol Nepal-2015 Top 7  With Dhiraj Rai (Official)",
            "pBCpLsLpnCI#Dhiraj Rai-Pap star (seket seket baby seket)",
            "FHOAWeZb5p0#Dhiraj Rai [Live Performance Indrajal-5077]",
            "MNzngh1Sy3M#Ex Girlfrend - Dhiraj Rai Ft. Renasha Rai | Nepali Pop Song",
            "OggYle4GKfw#Dhiraj Rai In Manamaiju_Timi Ruda",
            "N7nFSaJhhRI#Buddha Was Born in Nepal Song by Dhiraj Rai",
            "XgVVr-Y14Zw#दलाई लामालाई Dhiraj Rai को गतिलो जवाफ, राजेश हमाल पनि आक्रोशित Dalai Lama in tension",
            "I7Q6HMzbZZ0#Dhiraj Rai",
            "PArT-U0nlIo#Dhiraj Rai   Live Concert Calgary - by Thakur Rai",
            "9b7ZAixhclA#Dhiraj Rai - Top 10 Love Songs Collection - Audio Jukebox 2018",
            "4vhNrBtXSy0#'Timi Ruda' Live / Dhiraj Rai",
            "sGayJfRFtos#धिरज र रविलाई क-कसले दिए धोका? Dhiraj Rai सलमानसँग रिसाए |Interview |Mero Online TV|",
            "BWt9aKjiu9U#Dhiraj Rai talks about former wife Chhulthim| Interview |Nepali Michael Jackson|",
            "j7mUbiXryDQ#सलमान खानका कारण \"Buddha was born in Nepal\" कार्यक्रमलाई समस्या । Dhiraj Rai on Talk Show",
            "9EEDYHNxWow#Dhiraj Rai Live perform Hit Pop Song",
            "rndYDLcQo3I#Timra Nayan (cover) - Dhiraj Rai",
            "QGAnoVJjhy4#धिरज राई रोएको त्यो पल || Manka Kura With Pop Star Dhiraj Rai",
            "lAErqJ3Ma9M#dhiraj Rai v/s Models CITY RUNWAY 2017 /Vlog",
            "FOaA5jqG8HM#नेवार बस्तीमा पुगेर किन नाचे धिरज राई ? | Interview with Dhiraj Rai",
            "uOCyp_K9KCE#Timra nayan dhiraj rai[korea]"};


    /**
     * Same id#title layout and 50 entries as artist32. Several ids here begin with '-' or '_', for
     * example -8V_rLW60hQ and _adG3r1A3wI. Code that reads the id must take the full text before
     * '#' rather than assume it starts with a letter or digit. Some titles hold escaped double
     * quotes (\"). These become plain quote characters in the String and do not affect the '#'
     * split. Some titles differ only in case or trailing words, such as the several PAL PAL
     * entries. A title alone therefore does not identify an entry; only the id part separates
     * them.
     */
    private static String[] artist33 = {"e7XCzWxjzdM#Chiso Batash (unplugged by Sukmit Gurung)",
            "8ufbga8M9Yk#Chat with Sukmit gurung",
            "yYrgnKVOPDw#Sukmit Gurung | Nepali Superhit Song Collection | JUKEBOX",
            "kFdUDSRQVyg#pal pal (sukmit gurung)",
            "DkCge1CE2Uo#Nepali Superhit Song Dhoka diyau Timile by Sukmit Gurung",
            "Lr2nCbMz4jM#Pal Pal Timro Samjhana Maa by Sukmit Gurung (Unplugged)",
            "8VE4IudDIR8#Oh! Mero Priyatam by Sukmit Gurung (Unplugged)",
            "Tj_35DGjezY#GERMAN GIRL SINGING NEPALI COVER SONG - \"MERO PRIYATAM\" by Sukmit Gurung, (MUST WATCH VIDEO)",
            "gVYMbxMMKG0#Mero Priyatam",
            "1mu72YAqe6c#Relimai Relimai   Sukmit Gurung, Madan Singh",
            "qdDucWGxTwY#Rajendra Sarra, Sukmit Gurung, Khem Subba : Tyo Juneli Raat",
            "J7n7tM9afBk#chiso batas le",
            "7WopUFuApFA#Dhuk Dhuk mero mutu dhadkiyo - Sukmit Gurung",
            "bV5AGPSid68#ABU Golden Kite WSF 1990: Nepal - Sukmit Gurung - Binti a chari",
            "orAP39btSFY#Naroye Ama  ( नरोए आमा ) by Sukmit Gurung",
            "kx9VGTdIxlU#Tyo Juneli Raat (Sukmit Gurung Unplugged)",
            "VXV8dLiFKTk#O MERO PRIYATAM-SUKMIT GURUNG (full hd-1080p) classic nepali pop",
            "S9ABuDgAmkw#Bola Bola Pakha Haru : Sukmit Gurung",
            "QyKcHX_MS4w#Kenjal Mehar Shrestha  - OH mero priyatam Rock version (Original by Sukmit Gurung)",
            "5lc5Q34F57k#PAL PAL || New Nepali Movie \"ROMEO & MUNA\" Song 2018 | Vinay Shrestha | Shristi Shrestha",
            "5itHOLyPOb8#\"Deena Haru\" by Sukmit Gurung",
            "IaXQ3rLpCHg#मायालु याद तिम्रो आयो  - Best Nepali Song by Sukmit Gurung | Live in UK",
            "w8cJxJAuxXI#Badal Pari Sukmit Gurung",
            "H0Kac-J9Byk#On the Road - Interview with Sukmit Gurung - Part 3",
            "MWC3GBqbJBY#Chhangu Mikhan - Bala Mayaju (Sukmit Gurung & B.R. Sangam) | New Newari Movie Hot Item Song 2015",
            "FGhEfxObKSc#Chiso Batash Le-Sukmit Gurung-Cover By-Sanu Priya Shrestha",
            "dluikPtX95Q#Mirmire Ma Timilai",
            "77MM_SQoYhw#Orginal Song by Sukmit Gurung",
            "5b23mfsJsTE#Kahile Yo man khahare- Sukmit Gurung",
            "WUwnGZsunjk#Mero Yo Sano Sansaar With Lyrics - Sukmit Gurung",
            "WC7WYYH9-Ic#Sapanama Aayera by Sukmit Gurung (Unplugged)",
            "qOzp3B66o68#Reli Mai Reli Mai | Sukmit Gurung | Cover By Nischal Thapa",
            "djgo5doN-3Q#Mirmire ma timilai bhetna mana lagcha - sukmit gurung",
            "Nev1BSuq5AQ#Sukmit Gurung best cover",
            "-8V_rLW60hQ#O Mero Priyatam (Lyrics)",
            "hG_Tm9yvm7Y#Sukmit Gurung- Pal Pal (Cover)  Precla Rai",
            "hysrqv9a2y4#Sukmit Gurung Dhoka",
            "RU-nDs0cRKs#Sukmit Gurung",
            "_adG3r1A3wI#Sukmit Gurung - Pal pal timrai samjhanama - Cover - Ranjeet Nepali - ClassX Spotlight",
            "B6CrosyW3D8#kaski and little kaski champan 2075 Dance By Sukmit Gurung",
            "ze4rEexZiZs#Dhoka Diyau Timile-  Cover by Roshna Sawaden Sukmit Gurung",
            "0OoQTN1XOa0#Aago lagyo dilaima sukmit gurung",
            "s-kbFUXu5N8#chiso batasle cover  by mamata gurung malai ati man parera upload gareko",
            "dqlMUzXE2Go#Chadani Shah ka geet haru \"Timilai Hansera\" by Sukmit Gurung",
            "J0Z02USLJZ4#PAL PAL",
            "md5F3c0d9D8#PAL PAL SUKMIT GURUNG COVER BY SURAJ SAPKOTA",
            "xz4-3cZy9k0#PAL PAL - SUKMIT GURUNG - COVER BY POOJA SHARMA",
            "SvMH3JAo0FY#Bola Bola | TSHERING | New Movie Song 2018 - By Sunita Thegim | Ft. Nima Rumba/Yash Kumar / Kamana",
            "gfOXfezsiOs#Chiso Chiso Sunkosi - Sukmit Gurung & Kumar Kanchha, Music By Tika Bhandari",
            "fCRN7MAr6wc#Relimai | Sukmit Gurung | Cover |"};

    /**
     * Same id#title layout and 50 entries as the two arrays above. The id __5eM7P-zRs starts with
     * two underscores, and 3qlBj0DELHI is all letters and digits; both are still exactly 11
     * characters. Some lines in this array have one more leading space than the rest. Whitespace
     * outside the quotes is not part of the String, so it changes nothing at run time. Only
     * characters inside the quotes count toward the id or title.
     */
    private static String[] artist34 = {"zqR1PywB6JA#Prakash Shrestha Jukebox Vol I | Evergreen Nepali Songs of Prakash Shrestha",
            "qsV-KElu0N8#gahiraima by prakash shrestha",
            "WXn2lwPEd_M#Fewataalko anganma lai lai, Prakash Shrestha (Original song)",
            "izBeGiN7LdY#Prakash Shrestha: Timi Lali Guras Phule Jasti Timi Sungava Phakre Jasti",
            "JxVbRd_2va8#Safal Timro - Prakash shrestha",
            "6XZQ3fOwTgc#Black And White Interview Of Prakash Shrestha",
            "O1AD2DI2-sY#Love & Life – Popular Singer Prakash Shrestha with Naresh Bhattarai    YouTube",
            "HY6Ia76zYUU#Safal timro \" सफल तिम्रो \" cover song by Dinesh Rai (Prakash Shrestha)",
            "tfbJM0FTddk#Shri Ram Vandana श्रीराम चन्द्र चरणौ By Prakash Shrestha-Nepali Bhajan",
            "XGdtjogMPTA#माफ गर्नुस्  Madam, हरेक  Friday  बेलुकी ७:०० बजे  AP1 HD  TV मा",
            "D97W8MDvixs#Maya ta maya ho/chino nepali movie song covered prakash shrestha",
            "ih8VfbmQ6vc#Pindeshwor Darshan with Friends (2075.04.26) - Prakash Shrestha",
            "gMZftvsur0A#Tadha Tadha Bata - Prakash Shrestha",
            "Yw2UiEKiCFM#Prakash Shrestha: Pani Ko Rimjhim Barshat Ko Bela",
            "HURWMXKh9DY#baiguni chau bhanau bhane-Prakash Shrestha",
            "3zVGFd8aQZM#PRAKASH SHRESTHA-MAILE GEET CHHODI AAYEN ( FILM-SARANGI)",
            "z9pYV8epQf0#New Nepali Comedy Vodeo 2075/2018 || Prakash Shrestha || Kumar Lama || Dipak Bhujel",
            "zCxN0KVAFss#New Nepali Modern Song A Hawa by Prakash Shrestha",
            "__5eM7P-zRs#Prakash Shrestha: Yestai Nai Chha Yaha Ko Reet",
            "cmdYHuFfkLU#Mayalu Lai Maya Garda Coved By Prakash Shrestha at Top 20 Round of Nepali Tara Season 3  TV Reality",
            "L7Fm8HBo6wU#PRAKASH SHRESTHA- HALKARA KO JHOLA BATA CHHITHI HARAYO",
            "LoCjiT10J0w#तपाईको मुटु कसरी बचाउने ? मुटुरोग विशेषज्ञDr. Milan Prakash Shrestha को यस्तो छ सुझाव",
            "jZ7O5ZnYcS4#KING GYANENDRA NEPALI SONG   Singer Prakash Shrestha",
            "Q7J4eb7vCSI#Prakash shrestha album",
            "slf_yuCQjlI#Mero Aankhama Har Din Prakash Shrestha at Top 40 Round Nepali Tara Season 3",
            "AIrpqVvCtnM#Prakash Shrestha Live in Colorado Part 3",
            "RUHEGh5pXiE#Kanchhi Hai Kanchhi by Prakash Shrestha, Bimala Rai | Karaoke with Lyrics",
            "mn1qzEFnOUc#Eklopann by Prakash Shrestha",
            "tmYb1doJ-cY#PRAKASH SHRESTHA | SONGS & INTERVIEW | COLLECTION",
            "NXHXHgMb9vs#Shanti Lukaun Kahan Dilip Lama And Prakash Shrestha Performing At Nepali Tara 3 Top 20 Round",
            "BmJ3YYg51no#Prakash Shrestha Live in Colorado PART 4",
            "3qlBj0DELHI#Prakash Shrestha: Ma Pani Ta Kunai Aashma Aljhideyechhu",
            "XSazUINQErk#PRAKASH SHRESTHA- KANDHA   HUNCHHA",
            "HfsVYYoh8Ko#CA SAROKAR EPISODE 165 (Interview with CA. Binaya Prakash Shrestha)",
            "8w0v3PeTJFU#New nepali movie  black  Aanchal sharma / prakash Shrestha ko  hall Report 2018",
            "51AdLOD9ZLA#Gahirahi Ma: Prakash Shrestha [Unofficial Video]",
            "TRCiZEQgk5E#Ed Sheeran-Shape of you nepali verson by prakash Shrestha",
            "2OdbGtaFYh4#SHORT LOVE STORY BY PRAKASH SHRESTHA",
            "a-WNTO12wsg#Kina Baschhau Mero Hajur by Prakash Shrestha HD",
             "Mo4vSnKuFGw#Prakash Shrestha best song",
            "VFe3nfCYqC8#Prakash Shrestha: Mero Jivan Kasto",
            "IYskrFRmIbA#PRAKASH SHRESTHA- TIMI LAI KE NAM DIUN",
            "gws4Ws9mMvE#Yo Nepali Sir Uchali   Prakash Shrestha",
            "01iO0f60aQo#Prakash Shrestha- Managing Director of Vigen Nepal",
            "OwyC40F5JCs#Prakash Shrestha - Lali Gurans Fule Jastai",
             "9vBFy6yfTF8#Eklopann Prakash Shrestha",
             "5an0G0AJ5ZU#Prakash Shrestha: Khuldaina Talcha Tyo Kotha Ko Jaha Timro Prem Kaidi Bhayera Raheko Chha",
             "NJ1ZAtPbx9M#World Breast Feeding week | Dr. Prakash Sundar Shrestha | Good Morning Nepal | 01 August 2018",
             "1rAjaXcQMkw#Mero Doctor - Interview with Dr. Milan Prakash Shrestha डा.मिलन प्रकाश श्रेष्ठ - Falgun 18",
             "b7sotKJ0D04#maya tolima mamata gurung @ prakash shrestha"};

    // Video entries, each string pairing a video identifier with its title as "id#title".
    /**
     * Each entry is split at its first '#': the text before it is the video id, and everything
     * after it is the title. The ids here are 11 characters long and may begin with '-' or '_', as
     * "-0K2iFuKbgM" and "_j9ZlvCNQSg" do, so a leading '-' is part of the id and not a marker.
     */
    private static String[] artist35 = {
            "4-4tLcekNi4#Hits Modern Song Audio Jukebox | Uday Sotang & Manila Sotang",
            "sQck1E1sCFE#Uday Manila | Nepali Superhit Songs Collection | Audio Jukebox",
            "o4lsa0wyvyY#AADHI BATO HINDE PACHHI \"आधी बाटो हिंडे पछी\" || Udaya Sotang & Manila Sotang | Nepali Hit Songs",
            "m8WnrIlqLwE#Manila Sotang & Shreya Sotang | Singer | Ke Aaja Ghar Mai - 30 May 2018",
            "nn4XpnJqtEw#Dukhchha Chhati - Manila Sotang || Nepali Melodious Music Video",
            "Fl3XSpVATtU#Shreya Sotang - Kaha Kaha",
            "TQXl-ciBWPw#Pyar hunchha | Udaya /Manila Sotang | Ft. Shilpa Maskey/Puskar Karki | Nepali Gajal by Suresh Wagle",
            "wsjZo8L27MU#Ali Ali by Shreya Sotang ft. Udaya, Manila and Suyog Sotang | Tuborg Open Session",
            "fsTu3XIQ_vQ#Ukali Chadaula | Uday Sotang & Manila Sotang | Nepali All Time Hit Song | Nepali Adhunik Song",
            "XkHw3jkTJW0#Best Of Udaya Sotang & Manila Sotang || Music Plus",
            "YcpK4drdMHQ#YEUTAI MANN By  Manila Sotang // New Nepali Hits Songs // Music - Uday Sotang",
            "x1X1nqZRiAw#bhijyo sirani unko yadama  -Manila Sotang Song",
            "xX8zE6bchc0#MANILA SOTANG AND UDAY SOTANG | JEEVAN SAATHI WITH MALVIKA SUBBA",
            "90Ly0N2X8Vg#Bhani De E Hawa By Manila Sotang | Nepali Song | Lyrical Video",
            "vUv9yLuyBDc#Aaja Timro Kura Chalyo By Uday Sotang | Nepali Song | Lyrical Video",
            "fz7KqkBsq7s#Kahaa Pokhinchha Aashu....................",
            "-0K2iFuKbgM#Manila Sotang || New Song 2017 || Yeo Maan",
            "vnJVkKcws6I#Bhijyo Sirani Raat Ma - Manila Sotang.flv",
            "OSDCcNZso2A#mero hal- Uday & Manila Sotang",
            "bzxESNVBcSM#Mero haal na sodhnu, ma pahiro ma uviyako chu...",
            "CY_YVVkVsrs#Kasto shrap Paryo By Manila Sotang | Nepali Song | Lyrical Video",
            "w7_Mf8FDDew#Maan Mero Aaja ,Bholi By Manila Sotang |Nepali Song | Lyrical Video",
            "6pAjlwqK200#Uday Manila Sotang||New Official audio Song ||Timilai bhana ma kaha ||album sambaad(सम्वाद)2018",
            "1e7VP9z_zP0#Udayera lagyo khushi ||Manila Sotang ||official audio song ||2018",
            "ZukSUQASHUc#उदय–मनिलाको आँखामा आँशु | Uday Manila Sotang Interview |",
            "-QoS6pXZflw#Uday and Manila Sotang: hajaar juni samma",
            "9iI9oBwa1VY#Uday and Manila Sotang: maya ta tadha",
            "oyuttxXRtD8#Timro Muskan - Uday/ Manila Sotang | New Nepali Sentimental Song 2016",
            "k5286T6EsVI#Hajar Juni Sanga - Uday Sotang | Nepali All Time Hit Song",
            "RRoaJuVZXL4#AADHI BATO HINDE PACHHI || Udaya  & Manila Sotang || Cover || Roshna Khatri Sapkota",
            "bOfcxJbtk24#manila sotang live song hindi..",
            "ZM1Kf5OyLdI#Binu Interacts with Manila Sotang & Uday Sotang at Hits FM Music Awards 2074",
            "vlYDaO8l2us#Udai Manila : Live Concert at Gymkhana, Darjeeling",
            "SlsrReQKDeY#hijo aaja- Manila Sotang",
            "rHLuQkEJ-HI#Ansuko Thopa by Manila Sotang | Nepali Christian Song",
            "1C7nv6ZE8ks#Manila Sotang Christian song..",
            "2ChPdUl8Rw4#Chhin Chhin Ma - Uday Sotang",
            "dFKwIkfDWko#Nepali Audio Songs Collection | Swaroop Raj Acharya & Manila Sotang | Audio Songs Mp3",
            "KYEpkc3hOCk#Ukali Chadaula - Uday Sotang & Manila Sotang | Cover By Swoopna Suman | Swoopna Cover Songs",
            "uxfX8G1fodI#Uday and Manila Sotang Saanjh 2012 - Organised by Gorkha Nepalese Community (GNC)",
            "8pl35GZV_fA#kohi bolima ras hunchha udaya sontang and manila sotang songs",
            "xBokfpFYN3s#Timilai... (तिमीलाई) || Udaya Sotang & Manila Sotang || New Nepali Modern song",
            "oGdCtMwtEqY#Jeevan Saathi with Uday Sotang and Manila Sotang",
            "9Im2Yxv76uQ#wari khola...marma... uday manila",
            "OJMSFDIf9iU#Nachhiring Sakela song  Char Thempi Tupa / Tek Nachhiring & Manila Sotang Official Video",
            "1j9s6a1it3U#Hajar Juni Samma By Udaya Sotang and Manila Sotang",
            "7r7AGjhZiOI#Nepali ghazal - \"Tapasyama\" by Udaya & Manila Sotang",
            "00ZhK3C0UT8#Timi Bina Bachna Gahro Bho by Uday Sotang and Manila Sotang",
            "qYsXXS7SsnE#Sangai Jiune Bacha - Manila Sotang | Nepali Tragedy Song | New Nepali Song",
            "VFUPqMTHfks#Uday Sotang Kahilay Bhetu(Sambadh)",
    };
    /**
     * This array also holds 50 entries, and its last one has no trailing comma. Appending here
     * means adding a comma to the current last line first, or the file will not compile.
     */
    private static String[] artist36 = {
            "PWngP6gkTxM#Yo Maya K Ho | Devika Bandana LIVE performance",
            "MFgXqnigXl8#Devika Bandana | Nepali Hit  Songs Collection | Audio Jukebox",
            "ryA2BpOkGCM#Devika Bandana | Mero Aakha Ma | Lyrical Video",
            "yWZg0XP5voA#Jeevan Saathi with Malvika Subba | Devika Bandana and Mahesh Man Singh",
            "qlbLXXeZbDs#Bas Tera Naam - Official Music Video | Devika Bandana & Kunal Ganjawala | Bijesh Poudel",
            "gWiFMwmyWNA#Ab Dil Zara Zara | Devika Bandana | Ft : Parul Gulati & Anoop Bikram Shahi | Bollywood Romantic Song",
            "HxV5PJoFoPM#Yestai Rahecha Yahan ko Chalan Live by Devika Bandana",
            "7Rk0lLSUc30#Shirdi Sai Bhajan | Om Sai Ram Bhajan | Devika Bandana",
            "FVxwwdgDUto#Sadhai Sadhai | Shristi and Anoop | Devika Bandana new nepali songs 2017",
            "8VoVQJhYsPU#Devika Bandana | Heeu Ma Chharkeko | New Nepali songs 2017",
            "bVLfDOhifw0#Bhare aauchu sapani ma Live with Kumar Sanu & Devika Bandana | Kumar Sanu Live in Kathmandu",
            "XFHYwiTdins#भोलिलाई कस्ले पो देख्या छ । Devika Bandana | Maruni Song",
            "fRfTYeADgdI#Devika Bandana Biography 2014",
            "nONPJsXr8p8#Pahilo Bhet - Devika Bandana | Ft.Melina Manandhar | All Time Hit Song",
            "nSTK8zvfNyI#Devika Bandana | Gayatri Bhajan with Mantra",
            "Kp93W8JAH0M#Bhare Aauchu Sapanima LIVE Performance by Devika Bandana and Bijesh Poudel",
            "-LhalMP9SSQ#Timi Lai Herne | Devika Bandana | AUDIO",
            "PqqnurFsXzw#live program of Kunti moktan  and Devika  Bandana कुन्ती मोक्तान र देविका बन्दनाका गितहरु",
            "lh7PJw5zQqw#Nepali Durga Bhajan by Devika Bandana | New Nepali bhajan 2017",
            "np0Gz0MNrUc#Saraswati Bhajan by Devika Bandana",
            "Ycz68d7WUCc#Aba Ta Yo Jindagani  | Devika Bandana Melodious Song",
            "TIcTqL9nSNg#Arko Juni Live performance by Devika Bandana | Nepali Movie Songs",
            "MijhIW_AaGw#A Musical Conversation with Devika Bandana | THE EVENING SHOW AT SIX",
            "Nc5rjylM2qY#Singer Devika Bandana - देविका बन्दनाको  हिन्दि गित अब दिल जारा जारा सार्बजनिक",
            "uVNRU2XHmcY#Devika Bandana | Suna Suna Juna Tara | 2011",
            "FTqkU12p2TQ#Vare aauchu Sapani Ma Karaoke with Lyrics | Devika Bandana & Kumar Sanu",
            "eD8AekUfwYY#Nithuri Hajoor | Nepali Movie | Basanti | Devika Bandana | Shambhujit Banskota",
            "M4evt_pGuY8#Jigu Baisha   Devika Bandana & Rajesh Maharjan   Newari Song 2015   YouTube",
            "Y0ZbxV2bZKQ#New Teej Song by Devika Bandana | New Teej songs 2017",
            "bt8rpdzE4FI#Mann Changa Bho Original Audio | Devika Bandana",
            "8yvaYi8HhXw#Ram Krishna Dhakal Yekal Sanjh 2073 Ft. Debika Bandana|| Part 8 || रामकृष्ण ढकाल एकल साँझ २०७३",
            "qu9utu6pC4Q#Superhit Song Yestai Rahechha Yahako Chalan by Devika Bandana",
            "uCO2EiAvbas#Devika bandana (bharai aauchu sapani ma) by reshma |musically.nepal|",
            "UW4tL8EuE3g#Om Jai Bagalamukhi Maa | Bagalamukhi Bhajan | Devika Bandana Aarti Bhajan",
            "BpxVRSCLoo0#Om Sai Ram Meditation Song | Jai Jai Sai Ram | Devika Bandana",
            "WYJkubU5n4M#Kaha Cha Timro Ra Mero | Devika Bandana",
            "tCc_z5mWwk0#Sundar Desh Nepal | Devika Bandana National Song",
            "1nTRKjmZack#108 Times Ganesh Mantra by Devika Bandana",
            "lxl2ovAn5po#Devika Bandana",
            "DRO-_7h6yog#Making of Sadhai Sadhai | Devika Bandana | Anoop & Shristi",
            "59xriCVLLh8#Devika Bandana | Manakamana Mata | Nepali Bhajan",
            "PeDDN9h0tiA#Devika Bandana | Om Jay Dakshinkali | Nepali Bhajan",
            "7Cjoanpg7ck#Aye Sangita | Devika Bandana & Bijesh Poudel",
            "hX9G5_aJkLk#Yestai Rahechha Yaha ko Chalan - Devika Bandana - Cover - Dipin Maharjan",
            "WHfmRSWeuIc#शुशिला आचार्य Om Jay Laxmi Mata Devika Bandana Official HD",
            "jsGBsI40TSo#Euta Paradeshi   Devika 'Bandana' Pradhan 360p",
            "0sNZvab-c9c#Buddha Teaser | Devika Bandana",
            "OZPiVdcvPZs#MISSION TALK-Devika Bandana|| Singerबिशेष||वलीउडको अफर देविकालाई",
            "Eo9aO1aeVZY#Devika Bandana | Kaha Paryo Dhago",
            "a2tsVI5jG5U#Sambhujit Baskota & Devika Bandana   Chatta Rumal Kya Malum Orginal Track by WMSG kiranrai1 and ISSG"
    };
    /**
     * Titles are not unique. "Balmiki Ashram Chitwan by pradeep Neupane" appears under four
     * different ids. Anything keyed on an entry must use the id, since a title-keyed map would
     * keep only one of those four.
     */
    private static String[] artist37 = {
            "1yD39QlauY4#Lakshya - pradip neupane (audio)",
            "8Wid5yScl7M#Hero boys",
            "ww_KrlbyNfs#02 Highlights",
            "4WVY-L5dD6Q#SIKSHYABIBECHANA with Prof  Dr  Pradip Neupane",
            "bpUz6cITlgM#Pradip Neupane   Dobatoma Timilai Kuribase",
            "yWoOAcWincY#New Nepali Hot Song Piyekai Chhina Maile By Dinesh Neupane /Fet : Pradip/Arjun/Ashmita/Jhrana",
            "gKPfLX1uZU0#Mix Nepali Songs - LIVE on GCM almuni meet 2017",
            "3VvHeOlOyqY#New Nepali Bhajan 2074/2018 | Jaya Ganesh - Pradeep Dewan Ft. Sumnima Khaling Rai & Bagawan Neupane",
            "I3WUjKsYUWs#What does mother neture give us",
            "u0RQhEcPDTk#Dr Pradeep Neupane and Mrs. Jyotsana Chapagain, Brisbane",
            "1NA7Kw6zhuw#Balmiki Ashram Chitwan by pradeep Neupane",
            "2ShN696NnOE#Balmiki Ashram Chitwan by pradeep Neupane",
            "Cyl_PpSH_is#Balmiki Ashram, Chitwan added by Pradeep  Neupane",
            "Wg7dpRK5sQo#8 July 2018",
            "_j9ZlvCNQSg#Balmiki Ashram Chitwan by pradeep Neupane",
            "h4p-23m30Zg#May 29, 2018",
            "1jrzukaTmjg#Balmiki Ashram Chitwan by pradeep Neupane",
            "NO8B7hh2bCI#bhigi bhigi si hai ratein ...",
            "O7YsiwNKvKk#Pradip neupane 1",
            "vChucD3adIo#New Nepali Songs - 2070",
            "fZZ4wwELkEA#Wakyudha -  Pradeep Paudel/ Devendra Paudel/ Balkrishna Neupane",
            "678zd04xD4w#30 egg in 2.40 sec ........(not fake)",
            "oYudqYQh2hs#MVI 8946",
            "f6hoKSnETSs#Yeti Yeti Pani movie song",
            "q91NfUk8T80#Cute chori 😊😘😘",
            "RQNpdFywrK0#New Teej Song 2074 | Jhalko Maitiko - Laxmi Neupane & Sarada Bashyal Ft. Smriti & Karishma",
            "oGcqlikl4zU#Dr. Pradeep Neupane's Experience of Ayurvedic Medicine Practice in Australia",
            "3DJEkqApIPg#Tango marley",
            "tP9H7rK8Y_Y#SDG Talk With Niraj Neupane || Why Debate in SDGs??? With Pradeep Raj Ghimire Ep13",
            "ogd97fZljMs#Paranoid - cover",
            "9FjjN800QNY#ESCAPE | New Nepali Full Movie Ft. Pradeep Khadka, Reema BC",
            "h1mcQhQRQCc#Pradeep BAsnet with leader Lekhnath Neupane & Writer Youg Pathak",
            "n-QCD1ju2Eo#Nepali song- Timi Ruda ( cover by james lama)",
            "kYlguHxqDUU#Killing in the name - cover",
            "XIvyCbEL_j8#Pradip Giri about marxism and karl marx प्रदीप गिरी",
            "xWf3fy2tseo#O SANI ft Sujan Marpa Tamang, Rani || Melina Rai, Pradip Pandey |Allied20 Crew| Official Music Video",
            "SVS2LRI9HWM#Laxmi Neupane - Herideu Jotishi",
            "fALmgsjjqXU#Timi ruda mero Aasu jharchha",
            "kd3ktMoiVAc#HAKKA HAKKI- Episode 163 | 23rd September 2018 ft. Daman Rupakheti, Ram Thapa",
            "Bb07MpYgd0c#नेपालमा कस्ता महिलाले धेरै किन्छन् सेक्स टोएज ? | Yuvraj Neupane | Nepal Aaja",
            "BbAPX0E602Y#Pradip Giri Speech Sydney",
            "UHvAnECW-Gg#Earthquake 2015 Song",
            "VYrEmdVWDpU#Purushottam Neupane's New Comedy Teej Song 2075/2018 Sasurali Lai Chitthi -Tejas Regmi ManjuBK",
            "TiMNUeZ-IhQ#Pooja Sharma त कस्ताे चुलबुली छे, अनमोल र प्रदीप संग बिवाह गर्न चाहान्छु  Anupam Shrestha",
            "1xXn-fo-Ymo#STV Chat With Prof.Dr. Kashinath Neupane",
            "XSNYg6Lwv4U#Interview Folk Singer Purshottam Neupane | Chiya Guf",
            "AUWiGaKar-c#Russian plane crashed into a motorway moscow",
            "49l3WFQe0Q4#PHOOL HOINA - \"ROSE\" Movie Song || Pradeep Khadka, Miruna Magar || Pratap Das, Prabhisha",
            "hArhaLm3mRY#Dali Dali Ful Fulyo/Timile tah haina - COVER",
            "XT3pJc1XoR8#Mero Pyaro Sindhupalchowk Movie 2075 by Amrit Bharati मेरो प्यारो सिन्धुपाल्चोक गीतीचलचित्र २०७५"
    };

    // Static arrays of video entries, each a video id and a title joined by '#'.
   /**
    * Each entry is a video id, then '#', then the title. Split at the first '#' only, because some
    * titles contain '#' themselves. For example, "5_gKk74lAY4#Seturam Shrestha Top # 6 Facts"
    * splits into the id "5_gKk74lAY4" and the title "Seturam Shrestha Top # 6 Facts". Splitting at
    * every '#' would cut that title in two. The ids here are 11 characters long, so in these
    * entries the title starts at index 12. Titles are stored exactly as published. They mix Latin
    * and Devanagari script and contain '|', '&', escaped double quotes and repeated spaces. Code
    * that trims, tokenises or matches on titles has to allow for all of this. The entries are not
    * all music, and the array does not depend on any ordering.
    */
   private static String[] artist38 = new String[]{
            "5_gKk74lAY4#Seturam Shrestha Top # 6 Facts",
            "zoDOfEngw5k#money vs garbage-social experiment & prank || rj's  1st prank video || iphonexs-xr-xsmax||RJ DIPAK", "XcoZw8VOcdg#दुबाईमा नेपाली मुर्गा viral new comedy video 2018  ||  RJ's comedy ep-6  || RJ DIPAK  |", "88IL2Iy7WLY#ENGLISH AND NEPALI GUITAR RIFFS WITHOUT CAPO (35 SONGS IN 14 MINUTES)", "dn-arIiMmyk#Rajamati Sitar Cover By Geeta Gangol Joshi", "1BkqBwom1W0#Hero chhan yaha hero - Aadhiberi - Nepali Movie Song by Udit Narayan Jha",
            "J5vVSwnARPo#RAMA Finds Out - Maiya Devi Shrestha / 2010",
            "8cK7swQUvHM#Latest Nepali Ghazals | Priyatam | Nepali Songs | Music of Nepal",
            "rL453SMUQV8#Rajamati wo Chela chuhe mapare", "NMMwNT9ccZI#Vana Yo Ke Ho Yo Maya Ho - Aadhiberi - Nepali Movie Song by Rabin Sharma & Kavita Krishnamurti",
            "zg3klPYzHVM#Beni Ghataima , Nepali Movie Song Jali Rummal",
            "b9ELJpdONSg#Raag Hansadhwani vocal by Amala Maharjan, Harmonium- Dhana bahadur Gopali, Tabala-Sapath Shakya.",
            "NqS3ecghOOQ#Udu Ki Gudu Ma__Aadhiberi__Nepali Movie Song by Kabita Krishnamurti", "s_aPcfh-JjM#MUSICAL.LY TUTORIAL , TIPS AND TRICKS | म्यूज़िक्ली ऐप माँ कसरि विडीओ बनाउने??", "stD86jgYl_M#sajeer video in uae - friend comedy actor", "3QU4goNBC-Y#आर्काको देखासिखि गर्दा यस्तो हुन्छ | RJ’s COMEDY EP-3 | bhadragol new episode this week | RJ DIPAK", "S8oI_72oS0U#Chatyang Nepali Movie Song - चलचित्र \"चट्याङ\" का गीतका गीतहरु",
            "rBMMqgJ1k0M#Saving the life of others|nepali pilot Bijaya lama",
            "Y1Avpa0aDyE#Nepal earthquake report - rj dipak", "JLotSvOTYkc#Sabari Mero (Nepal's First Recorded Song) Very Rare", "1nnLSnYR5ek#मन बिनाको धन ठुलो की - गीतमा बन्यो |Rj’s COMEDY, EP-2nd | दुबाई मा पनि अशोक दर्जी | RJ DIPAK", "1qNi78WwI58#paisa kasto chij ho\" gajal of dipak kalikote", "UorslN9lDqk#Nepal adventure - best places in nepali || most beautiful places in the world HD || RJ DIPAK",
            "oQW8N5t9-Gs#Suicide attempt in uae | RJ’s COMEDY EP- 1| nepali latest comedy 2075  | RJ DIPAK", "FRh_er2acxs#Jindagile Yasari Dhoka Diyoki 》Old Nepali Movie 'Jhajhalko' Song", "BMMrPUeJ6xs#friendship day special song-wish |Yeh Dosti Hum Nahi Todenge - Rahul Jain | RJ DIPAK-PRASANT-NISHAN", "p-_r1kAwCZk#How to download mp3 songs in iphone | iphone x | iPad and all iOS devices", "O63PSoMhbB0#DUBAI - UAE VIEWS NOW, BEFORE AND PLAN IN FUTURE | WORLD INCREDIBLE PLACE 2018 | LISTEN ME", "OSSy98P_ixo#Official Video: Raat Kamaal Hai | Guru Randhawa & Khushali Kumar | Tulsi Kumar | New Song 2018",
            "4Nr7Ony0QeI#Happy new year wishing 2074 by rj dipak.", "7yFUjxhna8w#Timro man ma lukeko kura - rj Dipak || Yeti Yeti Pani - New Nepali Movie KRI Song 2018", "qiWE4DSVlqk#Shmriti dance in room", "hHOEP-O3pUQ#dheusi bhailo in okhaldhunga || the festival of Nepalese tihar | dashai tihar in nepal | RJ DIPAK", "JaB7R3IGTig#global village | the best place to visit | RJ Dipak",
            "3vSfQ-tOrpQ#Sara Sansar Chhodera Arunima Nepali Movie Song Saroj Khanal & Karishma Manandhar",
            "IuY9v1o0KYs#How to get 4000 hours Watch time & 1000 subscribers Quickly on Youtube Channel  | RJ DIPAK", "hDN5tOsCq2Y#HINDI REMIX MASHUP SONGS 2018 BEST REMIXES  | DUBAI BEST PLACE TO VISIT 2018", "YdYm_TnWK7Q#dashain manaudai UAE ma 2014", "IDcOB7_L02g#smriti and paris videos 2015", "I2LLBydS0Z0#Dashain Shubhakamana by Saroj Shrestha", "8cTE1hXIqKE#k chha halkhabar( the first program)  -  radio program  rj dipak",
            "yIOM0vjTu3A#New year at Dubai ! 2018", "i7EV4D6lbk4#songs", "Qfadm_GW6qI#love songs", "o9Ju88tp79U#how to remove the corn from the finger publishing on 2018",
            "LNcaciYP0iA#Shimla Tha Ghar | RJ DIPAK  | Latest Hindi Songs 2018 | Speed Records", "5uWbMTsjlXo#Valentine gajal ... nepali gazal",
            "eMNNPlR85IM#Little star shmriti and prakriti", "rcdNv_RttB8#मधुबाला | Madhubala-Action Queen | Sapna Choudhary, New Hindi Film Official Trailer Promo",
            "y4KiyQUB6qo#समुद्र पर रामसेतु बनाने में वानरों को कितना समय लगा था"};

  /**
   * Titles in this array are not unique. "Yo Ho Geet Timilai - Bachchu Kailash" appears under both
   * G_CkVtFeMOk and MF31xNFDiGE. "Maya Maile - Bachchu Kailash" appears again with extra spaces
   * before the name. Only the id tells two entries apart, so use the id, not the title, as a key
   * or for removing duplicates. One title ends in a long run of trailing spaces, and others
   * contain doubled spaces. Trimming or collapsing whitespace for display is harmless, but doing
   * it before comparing titles makes near-duplicates match. The blank line after the tenth entry
   * is only layout; it does not divide the array into groups.
   */
  private static String[] artist39 = new String[]{
            "xxFyLeAfS2A#Timle Ta Hoina - Bachhu Kailash | Lyrical Video | Superhit Nepali Song | Nepali Adhunik Song",
            "tz_U4kbawKI#Bachchu Kailash - Kahile Kanhi Rune Mero",
            "PaAOnybgtJw#Timley Ta Haina (Bacchu Kailash) Cover - StationKathmandu",
            "3_PYOuF5vRw#Tadha Tadha Jaanu Cha   Bachhu Kailash",
            "TDsj7yuXKvk#Timile ta hoina - Bachchu Kailash (Cover) Roselyn Shrestha",
            "_3wPzDAd92M#Maya Maile - Bachchu Kailash",
            "m2giDVYap6U#MF Anjan Bista SINGING LIVE, Timile ta haina by Bacchu Kailash (HUAWEI Namaste TV Show)",
            "LM2p8Mr_8z4#Tadha Tadha Janu chha Sathi", "rs0V78uQ9Bg#Bachchu Kailash, Puspa Nepali and Tara Devi - Maya chha hai",
            "OCMs-N0_6QA#Tyo Aankhale launa malai maryo - Bachchu Kailash (classic nepali romantic song)",

            "G_CkVtFeMOk#Yo Ho Geet Timilai - Bachchu Kailash",
            "HHWY33cA9nI#Birseko Bhaye Biteka Kura Papiko Manale An album of unforgettable Nepalese songs", "eRH3uZbq9BM#Bachchu Kailash - Ukali Ma Kalle Gaayo", "3xvsBE9TRtE#aago piyera bachne Video by Bacchu Kailash                       ", "wX2ay8UJ9jo#Juneli Raat ma (Bachchu Kailash) जुनेली रातमा", "pDIGjePd4i4#kalpanako gagana,bacchu kailash", "yk43JpeFVSw#Bachchu Kailash Kaini on NTV Bisesh with Dhruba Raj Aryal",
            "6IHhd4Kw1Ns#Timle Ta hoina KARAOKE With Lyrics || High Quality Karaoke || Bachchu Kailash || BasserMusic",
            "WhOEnF1mHiE#Bachchu Kailash and Puspa Nepali -Titari Pankhi", "DbxqhL7XRYc#Akash Bata Ma Udi - Bachchu Kailash", "C4AjkKBm0Vk#Bachchu Kailash - Charile Bolyo",
            "sOAX4BcRslA#Bachchu Kailash - Birsana Hoina", "bL1eAwhc7DM#Timle ta haina(bacchu kailash)-cover by Rai girls",
            "uvSGwRVykXE#Timile ta Hoina - Bachchu Kailash | Wonderfools Cover | CoverTrap Nepal", "7wxPXTcbqHs#Bachchu Kailash - Koili Gaula Bana Gunjaula",
            "Xg3nYj0cZ8I#Bachchu Kailash - Navani Deu Mero Maya", "4RvKtmIxHgo#Timile ta hoina timra bhaka haru le (cover) bacchu kailash",
            "u4WmsRQso98#Samjhana Ko Dhar Le - Bachchu Kailash", "SoszkKHq3qY#Timile ta hoina cover..|| originally sung by Bacchu Kailash|",
            "X-H-9AiNjsM#Phoola tipera maya ko : Bachhu Kailash", "6-H6pduR1wI#Bachchu Kailash - Ko Ho Re Ko Ho",
            "OHRr4TFcZSY#Bachchu Kailash - Phool Tipera Mayako", "yrAA5eaHR7A#Birseko Bhaye  Biteka Kura -   Bachchu Kailash",
            "84hzQ0dChaE#Tadha Tadha Janu Chha Sathi - Bachhu Kailash (Jyovan Bhuju Acoustic cover)",
            "uBwnH3Ammaw#Maya Maile -   Bachchu Kailash", "T0P8dmE-5PE#Bacchu Kailash song - tadha tadha janu cha sathi", "AmfEjSHtqeI#TIMLE TA HOINA KAROAKE ||BACCHU KAILASH||NATI KAJI||CLEAN KAROAKE||",
            "nn-yxS2O3nU#Bachchu Kailash - Hridaya Bhari Ko Shubhakamana", "3yObx3YJ3iQ#timile ta hoina (Bachchu Kailash ) Soft version Cover by Easy Band ft. Tshering Doma Sherpa Gole",
            "Lm0qlftp8Fc#Tadha Tadha janu Chha Saathi | Bacchu Kailash | Sushant Cover", "t3IN0irMEMs#Tada tada  janu cha sathi  (cover) Bacchu Kailash",
            "85LM_hsC7Q0#Bachchu Kailash - Hans Khel Garda", "29HMUWRFviM#Bachchu Kailash - Pahara Ma Basa", "t8iwk5cbpHY#timile ta hoina (Bachchu Kailash) - Piano Cover",
            "q8B6Y55c2UY#Yo Ho Geet Timilai-Bachchu Kailash-Karaoke(Music Track)", "WzoITcEE9sM#Bachchu Kailash - Aankhai Bhari Dui Othai Bhari",
            "MF31xNFDiGE#Yo Ho Geet Timilai - Bachchu Kailash",
            "kPFzGNDoHqg#Timile ta hoina | Bachchu Kailash - guitar chords | lesson | tutorial", "--x1iLOcCCw#Bachchu Kailash - Parkhera Basa Tyo Dada Paari",
            "QTzIJNKwiB4#Tadha Tadha Janu Cha Saathi | Bacchu Kailash | Cover |"
};

  /**
   * Some titles end in text that looks like a file type, such as ".flv", ".avi" or " -
   * YouTube.mp4". That text is part of the title string and does not describe the stored entry, so
   * nothing should be inferred from it. Titles range from a single word, as in
   * "Arcq-iExkjs#nepal", to long lines with several '|' separators. Display code therefore needs
   * to handle both very short and very long text. One title begins with an escaped double quote,
   * so the text after '#' can start with a quote character rather than a letter.
   */
  private static String[] artist40 = new String[]{
            "0RLZPg0Eelw#Inside the mind of Yogeshwor Amatya | VMAG INSPIRE", "JptXv7q2qKU#Yogeshwor Amatya | Hamrokatha", "QLTwFHWbLdA#Yogeshwor Amatya Unplugged",
            "Ep_94SUiRk4#Jaba Sandhya Hunchha   Yogeshwor Amatya", "2xvZLKT5umc#laija chari lyrics by yogeshwor amatya",
            "Uxg2ChAZwH0#Ma Bihana Uthchu yogeshwor amatya", "zEAIMXHCa2k#Timro Aakha - Yogeshwor Amatya.flv",
            "Y_zb9Fmb_uE#Wakka Dikka - Yogeshwor Amatya | Nepali Pop Song", "eNt4Q-7k3uo#Kanchi (yogeshwor amatya and om bikram bista)",
            "Ua3A1uC2IuU#Bhanchhan Logne Manchhe bhaera runu hunna re by Yogeshwar Amatya",
            "5ZOYyMPHb6Y#It's my show with Suraj Singh Thakuri | Yogeshwar Amatya & Nikita Chandak",
            "pDZw7vbC7tE#RATO RA CHANDRA SURYA  by yogeshwor amatya", "IWTx5MfmYU4#Yogeshwar Aamatya |New Nepali song 2018 | timro roop samjhe da | unplugged version",
            "ObdTytsK7d0#Kya Bore Vayo - Yogeshwor Amatya - First Stage Show", "BHgseB4Xjts#I Lost My Virginity When I Was 13 - Yogeshwor Amatya",
            "86wHnjbEISo#Singer Yogeshwar Amatya   Ma Mattie Ko Bela", "AUmrYP7hXMM#YOGESHWOR SINDHULI", "H7u3k4Zqb0c#Yogeshwar Amatya beautiful Nepali and Hindi  song",
            "0bXnxVSxUII#Laija Chari - Yogeshwor Amatya | Rojan Pariyar Cover | RUSLAN COVER FACTORY | M&S VMAG",
            "ld_272l861E#What the Flop 06 Jun - Yogeshwor Amatya", "u_QGh0BX2rU#jamming yogeshwor amatya and Om Bikram bista.avi", "oAyv5UEStLk#laija chari song",
            "ovxcQVG5VsQ#Binu & Timure Rimal interact with Yogeshwar Amatya and Jems Pradhan | Hits FM Music Awards 2073",
            "wIHmj_wlJCs#Laija chari.flv", "wRGKjgZU3hs#Unplugged with Yogeshwar Amatya", "2cPFyspckLM#Get Set Goal | Pre Match Analysis with Yogeshwar Amatya & Binod Pandey",
            "Q3pQi5oW9gs#Je Garen Maile Yogeshwar Amatya Ft Basant Chaudhary", "MJhTadX-iJc#Yogeshwor Amatya In Nirmal Niwas",
            "PhbKWx_7yWo#कमेडी होस्टेल COMEDY HOSTEL Season 2||Yogeshwar Amatya ||Brand New Nepali Comedy Show", "T21z4t26v-4#Cover song of kyaru - Yogeshwor Amatya",
            "_XyHaKGp23g#Jab Sandhya Huncha, Yogeshwor Amatya", "-sqtPgV9hQ8#Singer Yogeshwar Amatya", "8AFHHGXFglI#Yogeshwar Amatya Jaba Sandhya Huncha London",
            "dilofh4naes#Kya Bore Bhayo - Yogeshwor Amatya", "Arcq-iExkjs#nepal", "rfa5fcfumss#Wardobe Attack with Yogeshwor Amatya",
            "f1eINSiOOAE#Neu Bajracharya and Yogeshwor Amatya sings Laija Chari (Live)",
            "iZDHSfye6t4#\"Jaba Sandhya Huncha\" by Yogeshwar Amatya at Nepali Concert in Royal Albert Hall, London, UK",
            "dTi78vi2tWY#Bhanchhan Logne Manchhe bhaera runu hunna re by Yogeshwar Amatya - YouTube.mp4", "VRz1vDb_ews#yogeshwar, nhyoo and babin in folkestone......",
            "A-8NWdy52aM#JAB SANDHYA HUNCHA UNPLUGGED", "In_9pOdE2U4#Kyarum - A very entertaining moment at Nepal Academy Hall by Yogeshwar Amatya",
            "f8naQLtYLFk#Jaba Sandhya Huncha - Yogeshwor Amatya ( Rock Yogi's ) COVER by Prisma Aryal", "dDA4Ptwg05I#Barha Baishakh", "M9y6LB5NDkM#Kya Garum - Yogeshwor Amatya (Rock Yogis)",
            "3ee6iBdwGBE#E - Celebs - Interview With Yogeshwor Amatya, Singer", "WRf3GBRtObo#Laija chari... Korean mix.. Yogeshwor amatya", "g5Qi6dnSAv8#Nepali Song Lyrics: Jaba Sandhya Hunchha with Lyrics - Yogeshwor Amatya",
            "TkaKLQ2ydpg#Yogeshwor Amatya - Musu Musu Hasi Deu Na Lai Lai", "1YeUi1TT8dY#Laija Chari ll Cover ll Yogeshwor Amatya ll Nhyoo Bajhracharya"};


    /**
     * Holds fixed song lists as static string arrays, one array per artist group. Each entry is a
     * video id, a '#', then a display title, in the form "gNQr1XaraBM#...". Every id shown is 11
     * characters long, and an id may begin with '-' or '_', as "-rls4_zDmZk" and "_8CIPOPaEJY" do. Any
     * code that reads these entries must not treat a leading '-' or '_' as special. The titles mix
     * Devanagari, Latin text and emoji, so the file has to be compiled with UTF-8 source encoding. If
     * javac falls back to a different platform encoding, the titles are garbled at compile time, and
     * nothing reports an error.
     */

    /**
     * Entries for the artist41 group. Separators are written in leading-comma style. A literal
     * added without its comma does not fail to compile, because Java joins adjacent string
     * literals into one. That would silently merge two entries, so the element count drops by one
     * and the second id ends up inside the first entry's title. Titles that quote a song name
     * escape the quote, as \"वारी जमुना पारी जमुना\" does, and they keep the '#' separator only
     * once, after the id. Several titles repeat the same song under different ids, so neither an
     * id nor a title can be assumed unique across groups without checking.
     */
    private static String[] artist41 = {
            "gNQr1XaraBM#हार्दिक श्रदान्जली खेमराज गुरुङ - Khem Raj Gurung | Rest In Peace | Canada Nepal"
            , "KNtRJvcO2ZY#wari jamuna, Nepali Song by Khem Raj Gurung"
            , "0lIwqOEBxVU#Khem Raj Gurung | Evergreen Songs Collection | AUDIO JUKEBOX"
            , "Npwqy7HWX0I#gorydai by khemraj gurung"
            , "iNcBAsYyN9M#Bhanchan Budapakale - Folk Song - Khem Raj Gurung - Usha Paudel - Keshab Chaulagai"
            , "fwfFH0efxKY#खेम राज गुरुङ लाइ अन्तिम श्रद्धान्जली || Khem Raj Gurung || Rest In Peace"
            , "hh251Hfosbs#Khem Raj Gurung | Aalu Tama | Best Song Collection"
            , "HEyrgmey2a0#Khemraj Gurung - Behal Bhayo Jindagi Yo | Official Lyrical Video"
            , "Q1srYY2pNZM#Nepali Evergreen Song | \"वारी जमुना पारी जमुना\" Wari Jamuna Pari Jamuna by Khemraj Gurung"
            , "_8CIPOPaEJY#Khem Raj Gurung & Gajab Bahadur"
            , "ioJzXj3yo64#Kholako Chiso Pani | Khemraj Gurung | Nepali Best Pop Song"
            , "hfmY4cSFQrs#RIP KHEMRAJ GURUNG - TV ANNAPURNA_AMIR B KATTEL"
            , "toqgmdryP5k#Khemraj Gurung - Dharanai Bazar"
            , "oyqtv9Lo8OQ#Khemraj Gurung | Dhakre(Jiwan -3) | Offcial Juke Box"
            , "hs0j01F6Hw0#Jau Sahili by Kunti Moktan & Khem Raj Gurung, Album Dhakre, Presentation of Np Production"
            , "mndQ-u0Pig0#गायक खेमराज गुरुङ सदाका लागि विदा भए ! -Khem Raj Gurung Rest In Peace || अलविदा खेमराज गुरुङ"
            , "RBqSK3uup6c#Khemraj Gurung Live (Chautari Ko Bisaune Ma)"
            , "0NtFxuHydvU#Albida,Khemraj Da अलविदा खेमराज दा || Singer Khemraj Gurung ||"
            , "wbwc9Wn4jFA#Khem Raj Gurung (Chautari Ko Chauma, जीवन भाग - 2)"
            , "-rls4_zDmZk#Exclusive : स्वर्गीय गायक खेमराजका छोरा यति मिठो गीत गाउछन्, भावुक बने, rajesh payal rai"
            , "kooKNxvZmXs#Maibeni Melaima Khem Raj Gurung"
            , "f8bMMaf1XNw#An Interview With Khem Raj Gurung"
            , "4DIzKlM2yZI#KHEM RAJ GURUNG LAST SONG ❤"
            , "RNgaaw0qBjs#SUPERHIT PURBELI GEET - Dharan Bazara by Khemraj Gurung Reema Hoda"
            , "dWrSZgUPN_o#Khem Raj Gurung Sradanjali @ Pragya Bhawan"
            , "suGSQ_dsFQ4#Teej Najik Aaisakyo | Khem Raj Gurung & Rima Gurung Hoda |  Anirosh Music"
            , "2KNDKcPlqNU#Teej Najikai Aaisakyo Shooting Report | Khem Raj Gurung & Rima Gurung Hoda | Shine Production"
            , "PgesV5M_5gs#Dherai pachi Purba Ghumna by Aako Khem Raj Gurung"
            , "WFGr3jrlqrA#Dherai Paachi Purba ghumna aako live concert Khem Raj Gurung"
            , "1z3VhFSso5o#Khemraj Gurung Live Wari Jamuna Pari Jamuna In (Lhochhar Reading UK 2010)"
            , "t0DM6PuohwI#अलबिदा खेम राज गुरुङ || Khem Raj Gurung"
            , "De1OZ8-DbKU#Funeral of famous singer Khem Gurung | Medianp.com"
            , "TYTUwolyqO0#Khemraj Gurung biography"
            , "fn235Rd4boU#रहेनन् वारी जमुना पारी जमुनाका गायक खेमराज गुरुङ || Khem Raj Gurung - HSTV Focus News"
            , "uZ1C_4nkYJ4#KHEMRAJ GURUNG || FUNERAL PROCESSION ||  Wari Jamuna Pari Jamuna"
            , "tcRDXrVc9_0#Khemraj Gurung ,all Nepalese artists are giving peaceful condolence"
            , "hoDcZxFw2Xk#Khemraj Gurung  Rest In Peace SSCUSA"
            , "mkqb5RW4TfE#अचानक आफै khemraj Gurung को फोटो यसरी खसे...."
            , "C4FE0FWFedw#khem Gurung report BY Sharada Thapa, ABC NEWS NEPAL"
            , "TuDMuyujbnQ#Wari jamuna(Khem raj Gurung)  by Bhabin Dhungana(cover)."
            , "lPZHMmQbaZE#Khem Raj Gurung Antim Sradanjali @ Pragya Bhawan"
            , "oAibfVRk4jY#wari jamuna, Nepali Song by Khem Raj Gurung ‘वारि जमुना पारि जमुना..’ का गायक खेमराजको निधन"
            , "zA1CEowqvHc#LEGENDRY NEPALI SINGER KHEMRAJ GURUNG FUNERAL- PASUPATI AARYAGHAT"
            , "OoT6-RDc7HQ#रहेनन् लोकप्रीय गायक खेमराज गुरुङ || Khem Raj Gurung passes away"
            , "c1XEIWo3iM8#GRB featuring Mingma - Wari Jamuna by Khem Raj Gurung (Cover)"
            , "vFA4Lp5xCIU#Khemraj Gurung - Sirai Mathi"
            , "0siPz-q6jUM#PANI JARUWA New Nepali Song By Ishan Rai / Khemraj gurung"
            , "iJucHxUegMg#Khem Raj Gurung"
            , "FM-7s5XSsYg#रक्सिसंग हारे खेमराज || Late Singer Khem Raj Gurung"
            , "kW6dvlFTAuA#अलबिदा खेमराज गुरुङ | KHEM RAJ GURUNG"
    };

    /**
     * Entries for the artist42 group. The comma style switches partway through, from leading
     * commas to trailing ones. Either style compiles, but every literal still needs exactly one
     * separating comma. One title carries a second '#', in "xtzMT4As_w0#Fikka Fikka Cha Timi Bina
     * By Nabin K Bhattarai #TRIBUTE VIDEO". Any split into id and title must therefore break only
     * at the first '#'. Splitting on every '#' would yield three parts and cut that title short.
     * One title is only a date, "May 18, 2016", so a title cannot be relied on to name a song or
     * an artist.
     */
    private static String[] artist42 = {
            "uqBfEqPQB00#Ankha Bhari By Pranil L. Timalsina"
            , "M1GQm6FtMso#Yehi ho ta maya - Nabin k Bhattarai ft Pranil L Timalsena"
            , "NyT__DvPpsc#Come Back In To - Girish Pranil | Nepali Hit Pop Song"
            , "Fr10zMXQToM#Nepali Rap - \"Girish Pranil\" Jammin'"
            , "M1gRovG6GZc#sabai nachhan by Pranil."
            , "enwwyLc7OOU#Yeklo Yatra by Pranil L Timilsina(cover by Dokpu)"
            , "PGUFNJx7BV0#Pranil L Timalsina - Ankha Bhari Naachau | Feat.Ashwin (REUPLOAD)"
            , "aTs0Tmtkclk#Yehi Ho Ta Maya (Aayush Feat. Nehadii) (Pranil & Nabin Cover)"
            , "c0Nq7OCWPW8#Yehi Ho Ta Maya"
            , "T9j5UVNDCXk#Suna Bhanchu Ma Ta  Mann -Anil Shingh.flv"
            , "4idWfhseKoU#Pranil Timalsina making REMIX"
            , "wdZeAC564kA#eklo yatra by pranil."
            , "ApdYzQxwxjs#Yehi ho ta maya complete  guitar lesson | Nabin k bhattarai and Pranil L Timalsina"
            , "wtPC2Z2WsSA#Yehi ho ta maya lyrics -Nabin k bhattarai ( very popular)"
            , "Rwn8NhmUEbY#Nabin K  Bhattarai  Timi Hau Lakhaun Ko Dhadkan"
            , "g_974zaVJmE#Yehi Ho Ta Maya (feat. Nabin K. Bhattarai)"
            , "kywb0XbwufA#BEST VERSE /GODFATHER OF NEPHOP (GIRISH)/ MOTIVATIONAL RAP nepali"
            , "MbErbjqCDks#a jhari nabin k bhattrai nepali song   YouTube"
            , "83p0Nkz1FII#Rayzee - Jaba din+Dherai dherai+Aakha ma+Sunsan raatma_Mashup Cover song"
            , "kjGN-8_XkwE#KTM LIfestyle | Tihar 2073 Celebration (GIRISH VLOGS)"
            , "Iarex0qJSPs#Garo bho"
            , "LgBsZUscRE0#YEHI HO TA MAYA | येही हो त माया | Cover Song By Boros Screen"
            , "qiXth8T_WNg#Jaau na Jaau Timi By Nabin K Bhattarai  | Nepali Pop Song | Lyrical Video"
            , "7IVFlNoIrhA#Nabin k Bhattarai Sikkim tour with Atripta boys"
            , "3gSoXpL-XnE#Dancing Rap - Girish X Pranil | Nepalese Hip Hop Rap Song"
            , "pVZKnk_WsYg#Yehi ho ta maya (Nepali Remix)-KB"
            , "a-gAfIgUthM#Nabin K  Bhattarai - Timilai Mann parauchu (OFFICIAL MUSIC VIDEO)"
            , "_3pFxZhxbTs#Nabin k Bhattarai  - Timi Lai Bhanchu (Slok) OFFICIAL MUSIC VIDEO"
            , "sy3LLcKG5TQ#Dobato Ma Nabin K Bhattarai II नबिन के भट्टराई दोबाटो II Nepali pop song"
            , "upNk5Pk2O64#E talk with Gp Timilsina || Media Personality"
            , "lioRm0Fsoe0#Nabin K Bhattarai featuring Anju Panta"
            , "YPyKrAyEclM#Prahalad timalsina"
            , "zadghgehgcc#yaad sachi the great song by the King of POP Nabin K Bhattarai"
            , "88IL2Iy7WLY#ENGLISH AND NEPALI GUITAR RIFFS WITHOUT CAPO (35 SONGS IN 14 MINUTES)"
            , "XcoZw8VOcdg#दुबाईमा नेपाली मुर्गा viral new comedy video 2018  ||  RJ's comedy ep-6  || RJ DIPAK  |"
            , "yIOM0vjTu3A#New year at Dubai ! 2018"
            , "TJpeaSffWDY#Maya Timilaai Nabin K bhattarai : The Voice of Nepal - S1 E05"
            , "xIwDnJm5mJ8#Timile herda kasailai - Live concert of Nabin K Bhattari"
            , "kGUqd1VLdg4#८ बर्ष अगाडी मन्दिरमा कसम खाए,भर्खरै बिबाह गरि पहिलो पटक श्रीमती संग याम क्षेत्री मिडियामा"
            , "ecOgqrHePnw#Nabin K Bhattarai Acoustic - Farkena Timro Maan"
            , "NXWdT-glaHU#Nabin k bhattrai sayad  timi nai ho mero dhadkan",
            "SrPeskCLv1I#Pahilo Preeti By Sanoop Paudel"
            , "G97A8ud0YcA#Angalwo angalwoma"
            , "1qNi78WwI58#paisa kasto chij ho\" gajal of dipak kalikote",
            "AYivyJ6ZTcs#May 18, 2016",
            "lAGtim0KcV4#Bhautari Raheko By Nabin K Bhattarai  | Nepali Pop Song | Lyrical Video",
            "ZDcgtIsDkRI#New Lyrics Audio song : Farkena  timro man by Nabin k bhattarai",
            "Phw-Bl1CvNI#Raat Bityo By Nabin K. Bhattarai // Nepali Pop Song",
            "xtzMT4As_w0#Fikka Fikka Cha Timi Bina By Nabin K Bhattarai #TRIBUTE VIDEO",
            "I2mh_qcSzc0#Latest Nepali Songs 2010 \" Samaya\" By Nabin"
    };

    /**
     * Entries for the artist43 group, again with mixed leading and trailing commas. The same rules
     * apply as for the other arrays: an 11-character id, then the first '#' as the separator, then
     * the title. A missing comma between literals would merge two entries rather than cause a
     * compile error.
     */
    private static String[] artist43 = {
            "oi2NJn1obxg#aama by cool pokhrel"
            , "yzOtJMwGy2k#bolauda pani boldinau - cool pokhrel"
            , "ZlPrhoinmzQ#Janu Cha Malai Original  Cool Pokhrel"
            , "rPAd3GUh3a0#cool pokhrel songs collection"
            , "i7-sd78FOW0#tribute - cool pokharel"
            , "TwAEpN5UwhE#HUNNA RA - Cool Pokhrel | Nepali Old Hits Song"
            , "GdyDLurpDxg#Sun Meri Mayalu - Cool Pokharel"
            , "LfcCvJiKdBQ#bhantheu bhanaula by Cool Pokhrel"
            , "ThfW-NZfOJE#यसपाली दशैमा ठुलो दाई आउने रे by Cool Pokharel"
            , "r7fTDbFOX9M#Cool pokhrel | Jaba saaj parxa anii dhaldaii janxa raat"
            , "0vU8Tx6BApc#Sun Sun Meri Mayalu cool pokharal"
            , "zfZzaq8thLs#Tribute To Yama Buddha And Cool Pokhrel (Kurdina Ma 30 - NK)"
            , "bHrieWChDS8#kina udas by cool pokharel"
            , "h_85zZyZzgE#Cool Pokhrel & COD Songs Full Jukebox || COD Songs || Cool Pokhrel Songs || Old Pop Songs Collection"
            , "DFz3un8k1uE#अल्पायुमै बितिजाने पाँच  नेपाली गायकहरु - Khemraj Gurung, Cool Pokhrel, Arun Thapa, ..."
            , "gBzdfH_AThc#Cool Pokhrel - Bhanthiyou Banaula"
            , "zp4qo-zg_s4#Avinash Ghising - Sunko Bala ft. Ram Chandra kafle - OfficialMusicVideo",
            "THVM1fiDhNE#Aama Guitar Lesson|Cool Pokhrel|",
            "dkALvxvL4dc#school-cool pokhrel",
            "saaKTRF2Cbk#Aba Audina The Unity Tribute to Cool Pokhrel",
            "O6ju1V7_41Y#Aama  With Lyrics",
            "QskpS9TZ7t8#Cool Pokhrel - Janu Cha Malai (Lyrics)"
            , "vQ2PmNQwOek#nepali jeevan by cool pokhrel"
            , "Ak7kLzZaRBk#Aba Audainaअब आउँदैन A Tribute To Cool Pokharel By The Unity.flv"
            , "KEcHduA7kFs#Preeti Kaur - Chodhdai Chodhdina (with Late Cool Pokharel)"
            , "tK3gv0N2lyM#आत्महत्या गर्ने नेपाली सेलिब्रेटीहरु । उनिहरुले कहिले किन र कसरी आत्महत्या गरे ?"
            , "mJ9vFDS-s4Y#Yespali Dashain|यसपाली दसैँमा ठुलो [JHILKE BAADAL]Full Video|Bindabasini Music_Badal Prasai(Jhilkey)"
            , "BvPDR0QRAHk#Kukhuri Ka - Cool Pokharel"
            , "9SwKK3qlVWw#bolauda pani boldananu"
            , "Q25AajZSMe0#Cool Pokhrel -bolauda pani boldainau cover",
            "JCsWVGkHfL8#Aaama - Cool Pokhrel With Lyrics."
            , "HhLm7AqXCeo#AAMA - Cool Pokhrel | Cover | Season Adhikari"
            , "MdeJrnWYz1o#Aama - Covered by Shiwani l Manish l Anish l (Original by Cool Pokhrel)"
            , "88H3L6LbWak#Aama Cover (orginal by Late Cool Pokhrel)"
            , "lQSsrT6Agt0#School - Cool Pokhrel"
            , "xGLaB8mLfcc#Aama!!आमा!!cool pokhrel cover by waiba suraj"
            , "x1U2HbNqXq8#Dashain - Cool Pokhrel"
            , "5AhEn4B7qY8#In memory of COOL POKHREL ...(NEPALI JEEVAN )..",
            "sjBSpikPUMI#Cool pokhrel janu xa malai janxuni hai"
            , "GM7aEJbUut8#Yaspali dashain ma - Cool Pokhrel"
            , "2PI46G9o0Go#Soon Meri Mayalu - Cool Pokharel"
            , "eHBON34Y8sw#Om Mane Peme - Cool Pokhrel"
            , "iE0lqjZzwZw#COOL POKHREL KO YAD MA."
            , "xsDC3RnZtB0#Samarpan - Cool Pokhrel Featuring Preeti Kaur"
            , "NIldW4YsZMc#nepali jivan by cool pokhrel(first cover video)"
            , "fNCQj-42ZPc#Milan Pun cover/Suun meri mayalu/Nepali song by late Cool Pokhrel"
            , "yMynRhK2sgk#Cool pokhrel- Nepali ko Chhoro"
            , "JdKmbXd46bI#cool pokhrel dubsmash"
            , "RwuyYuUxCB8#Aama - cool pokharel || lyrics and chords || best nepali song || education nepal"
            , "oJViek2oeUQ#Ekanta Ma By Cool Pokheral"
    };


    /**
     * Static string arrays that list video entries for several artists, each entry
     * being a video id and a title joined by '#'.
     */
    /**
     * Each entry is an id, a '#', then a title. Titles may themselves contain '#', so only the
     * first '#' separates id from title. Every array here holds 50 entries, and the trailing comma
     * after the last one adds no element. Titles include escaped double quotes and Devanagari
     * text, so the source must be compiled as UTF-8 or those titles turn into mangled characters.
     * Ids may begin with '-' or '_'. Any parsing that treats a leading '-' specially, or trims it,
     * changes the id.
     */
    private static String[] artist44 = {
            "uzNSdbfQ5X4#Nepali song Ama Le Sodhlan Jhalakman Gandharva",
            "6UAvdkCweoM#Jhalakman Audio Jukebox || Musicnepal",
            "fl25YFdbwzM#Jhalak man gandarba",
            "rAbekIiq9to#Suraj Thapa In nepal idol  Jhalak Man Gandharba   AAMA LE SODHLIN LE",
            "90ASnT15tIQ#Tansen Ghamailo (Jhalak Man)- Lok Geet",
            "tKAKSV3xTUY#Bala Joban Khelera Gayo",
            "NL5gfPobLxY#झलकमान गन्धर्व |Jhalakman Gandharba | Prayas Documentry Nepal",
            "2nuoLO12uHg#Dhardhari Bagne Aansu Ko Dhara",
            "CgLr8ygAKlI#बि. पि. ले सोध्लान  खोइ काँग्रेस भन्लान  -  Prakash Gandharba",
            "kmC1fMDGGds#Jhalak Man Gandarbha Hit Song Ama Le Sodhlan",
            "LfkPoSCCNQI#Suraj Thapa Nepal Idol Best Song Of Jhalak Man Gandarbha",
            "HdwUhORgH5Q#अल्लारे नानी Allare Naani Jhalak Man",
            "l_jJ7f32UZc#Old nepali song hey barai",
            "ph3kux2a49Q#Timro Nai Maya",
            "nifGHXDpTFQ#Jhalakman Gandharva Sarangi School",
            "jVhNAcJN7GQ#Aamale Sodhlin Ni",
            "LY29Qd_8e8U#Manjul - Hey Barai",
            "BwMM8rN1MdE#Bala Jovan Barta Gandharva",
            "aekAMqRiiGQ#Basa Maya Aaja Ko Rata",
            "Vn9uLj1H-No#Tirtha Gandharb Interview Super Star Singer",
            "-6N_BhLjioM#\"Aama le sodhlin\" Jhalak Man Gandarbha classic",
            "yobm8PTnQCQ#Danfe Chari",
            "wg194FdduHI#YouTube - Aama Le Sodhlan Ni - Jhalak Man Gandharba.mpg",
            "UdK_euNBMKs#Hey Barai | Aamale Sodlin Ni | Jhalakman Gandarbha | Cover - Sur Bahadur Gandarbha",
            "tWEBspj4iXs#Old NepaliSong Ama Le Sodhlan by Jhalakman Gandharva",
            "MUmUTuC-wmw#Khau Ta Bhane",
            "YwK_xiM1OPs#Aama Le Sodhlin Jhalak Man Gandarbha Cover",
            "LPx2winfuus#Aamale sodhlin...by Jhalakman Gandharva original music video",
            "xIl0RlEzIc8#Folk song Jhalak Man Gandarva || Bhuwan Singh Thapa with Sarangi Bala jovan khelera gayo",
            "x2m-9KOVvL8#Yo Nani Ko Sirai Ma || Late Jhalak Man Gandarbha |  Cover by Madhav Pandey ||",
            "YccvqMNi5AY#Timrai Nai Maya Lagdachha Sainli.. (Jhalakman Gandarba)",
            "cSRCe7MVOw4#in memory of late kamala shrestha and jhalak man gandarbha",
            "idOmopgoPME#Wao sarangi ko dhun ra geet (jhalakman gandarba jastai)",
            "JJz-VWCTzU0#Bala Joban | Cover Song | By Bhuwan Sing Thapa | Jhalak Man Gandharba",
            "Qh1CcGJVzIA#jhalakman gandarba old music",
            "cyMnDJn_jlM#Bhailo Geet",
            "sTzDvisS3ac#Copy of Aamale Sodhlin Ni   Jhalak Man Gandharba",
            "HHGvHeaw7CI#Jhalak Man Allare Naani & Babai Sodhlani ni.Saroj kusuwo in Devid's fall Branch, Nagen Singh",
            "OV_ZMkkHtXc#Allare Nani Keshi",
            "OgDYLEjgU9M#First lok song by first lok singer jhalak man",
            "-Q1gtsG7FJQ#Allare Nani Keshi by Dilu Gandarba",
            "GdbrNRM3OBM#Radha Piyariko (original)",
            "wQgTO0y6emA#बाला जोवन खेलेर गयो .... Bala joban khelera gayo..Tanka Sherchan",
            "NQlP064uawk#Jhalakman Gandharva Radha Piyari Ko",
            "vcL9EkG_z0c#आमाले सोध्लिन खोइ छोरा भन्लिन | Suraj Thapa | Nepal Idol | Sentimental Song",
            "EjO2HVyW17I#Nepal Idol Suraj Thapa||Aamale Sodhlin ni||Tribute to Jhalakman Gandarbha",
            "5r4sxWoo-Pg#AAMAI LE SODHLIN KHOI CHORA BHANNLIN || Suraj Thapa (Nepal Idol) | Let. Jhalak Man Gandarbha",
            "SuaF1AhnEwI#Ek Jhalak: Man murdered by promoters",
            "_Zd3j19wFmA#Min Gandarva Singing Jhalakman Gandarva's Song \"Aamai le Sodhlin Ni\"",
            "AysgKnyXpkU#Allare Naani Kesi - Jhalak Man Gandarbha (Lyrics Video)",
    };
    /**
     * Unlike the other arrays, this one has no trailing comma after its last entry. Both forms are
     * legal Java and give the same 50 elements. The entry with id "lNUFrW8Td-I" has a title that
     * starts with '#' and holds another '#' later on. Splitting it at the first '#' gives the
     * title "# Indira joshi # Nepal idol Jodge live concert". Plain String.split("#") would
     * instead yield an empty second element and scatter the title across later pieces. Some titles
     * contain emoji, which are surrogate pairs in a Java String. A title's length() can therefore
     * exceed its visible character count, and cutting a title at a fixed index can split such a
     * pair.
     */
    private static String[] artist45 = {
            "Ogl79V5KXUI#Chaubandi Choli By Indira Joshi In Pokhara Concert",
            "nrSkooPvcHY#RELIMAI | Indira Joshi | Arjan Pandey | New Nepali Official Music Video 2018",
            "VSIiQ-UC48s#Pepsi Buzz Fest Indira Joshi Singing song  udreko choli and Dancing Hips(Shakira)",
            "kzSsng2QRHY#Raatko Kura | Movie KATHA KATHMANDU Song Indira Joshi | Priyanka Karki & Pramod Agrahari",
            "5mZCE8r4ctI#Nepal Idol की जज ईन्दिरा जोशीले दरवार मार्गमा धुम मच्चाईन | Durbar Marg Street Festival 2018",
            "w-JJ5unHbp0#Girlfriend : Indira Joshi [ OFFICIAL] Feat Sunod Shrestha | New Nepali Pop Song 2018",
            "h2JPvNrw49k#Indira joshi live performance  at durbarmarg festival 2018 crowd went crazy",
            "iHxsrqLpAmk#I'm different than others - Indira Joshi",
            "7hQZDxA_jVI#Indira Joshi | What The Flop - Full Episode | Sandip Chhetri | 16 April 2018",
            "jEO2hMfjRr4#Raatko Kura |  KATHA KATHMANDU | Song Review | Indira Joshi | Priyanka Karki | Pramod Agrahari",
            "2FYssTym5jU#IRAJ - Behuli Ft. Indira Joshi & Santosh Lama",
            "nxidbuVXgw4#Indira Joshi “Rato Ghanghara”",
            "7ZkKDAlew7c#indira joshi NRN night show in bangkok",
            "2OYdqBvquCE#Indira Joshi Biography, Lifestyle, Salary, Boyfriend, House",
            "a_KOxK6uwCs#Nepal Idol - Worst decision by Judge Indira Joshi",
            "0XTFpSStlvk#Ok Masti Talk with Indira Joshi || 'अनमोलले फस्ट डेटमै किस गर्छ र ?' - इन्दिरा जोशी",
            "8NSXo0zgN9M#Nepal Ice SoN S1 E10 Indira Joshi",
            "wxjTBC6Ka1M#Glamorous Singer🔥 -Indira Joshi Live Holi Mela Dance And Songs II Nepal idol 1-2JUDGE",
            "uAGKqkemOUg#Ek Palta - Indira Joshi",
            "jhATD55PF1I#तिमी र म ( Timi Ra Ma ) - Indira Joshi & Sean Kingston Ft. IRAJ & Kaizer",
            "5rLOifFCBnY#Raato Ghangara ||चौबन्दी चोली अनी रातो घागरा ||Dance With Me||Video||Bindabasini Music_Indira Joshi",
            "8Nd4sqaJFmY#Chaubandi Choli - Indira Joshi (Live performance) Fem Nepal",
            "vH1acVpZE0w#Indira Joshi ले यसरि मनाइन Holi Festival",
            "pnDJYAJyLLc#Indira Joshi  इन्दिरा जोशी भन्छीन् म पनि त मानिस हुम यौन इच्छा त जागी हाल्छनी |  2017 / 2074",
            "-yZrjk5vHTs#Indira Joshi Musically Nepal",
            "P9Q11cNDlAQ#Udreko Choli || Hot Belly Dance by Indira joshi",
            "yPOOUFQ0kFE#I love You Bhanna Man Lagcha  By Indira Joshi Super Hit Song",
            "1iUdmE2tH0g#नेपाल आइडल जज इन्दिराको हट अवतार || Indira Joshi || A Mero Hajur 2",
            "BJfrxIZPvNc#Nepal Idol judge Indira joshi lifestyle,instragram hot pics.",
            "L_HgD59ea68#Indira Joshi | Arjan Pandey | Singers | Ke Aaja Gharmai - 11 September 2018",
            "c1OTy3VO_v0#Indira Joshi Singing & Dancing Hips Don't Lie!Shakira. She is performing in Sydney on 14th of Oct.",
            "2KxWj9dTdIo#Badshah and Aastha Gill In Nepal: Tera Buzz | Durbar Margh Street Festival Nepal | Powered by TVS",
            "vjXSAE4tDXY#Nepal Ice SoN S1 E7 Prem Dhoj Pradhan & Indira Joshi",
            "obf6gNaPy70#Machhi Marana ho Indira Joshi Live Show",
            "PDAjQZ0e5-o#Indira Joshi in pulsar sports award",
            "yYzFm0-ZMec#Nepal Idol Judge Indira Joshi Live Perfromance in Durbarmarg | Indira Joshi New Song",
            "lNUFrW8Td-I## Indira joshi # Nepal idol Jodge live concert",
            "42EmMEUjsOw#Nepali Tara-3 TOP-10's BEST Performances with Indira Joshi on Episode 17 (Ad Free Version)",
            "Z5FKWgvsEOY#HOT INDIRA JOSHI PHOTOS & VIDEOS (MUST WATCH!!!)",
            "ZrQEsc38_Xc#indira joshi singing teej song in nepal idol!!!!episode 39",
            "Z-xJ1XPviZs#Mero Lahure Aauchha Re Indira Joshi",
            "ikykIy9Ds6w#Indira Joshi - Nepali Singer Biography Video, Songs",
            "95oipxxi2IM#Indira Joshi - Mero Baba Ft. IRAJ",
            "NAWxjLVz1UI#Indira Joshi Lifestyle | Biography, Family, Education, Car, Salary, Facebook, Career, Smartphones",
            "0PhOqLhyDKE#Sagar Ale New Debut Song FT Indira Joshi || सागर आले मगर",
            "f_hGw_E9nRA#Dj K-World - Jati Maya ft Indira Joshi,Girish & Karki (Official Music Video)",
            "bOhQBRGcjTM#Uthau Yuwa - Ananda Karki & Indira Joshi | New Nepali Pop Song 2015",
            "fSL1sc9hE8M#Nepal Idol's Judge Indira Joshi as Contestant in Nepali Tara first Season",
            "VMOT-tOtquE#Indira Joshi -   Bari Lai | New Teej song 2074/2017| Ft. Sushma Adhikari",
            "FsH05lcBNY4#Indira Joshi's New Dancing Song 2018 | Chanchale Nani - DB Lopchan Ft. Dilip Rayamajhi, Sushma Karki"
    };
    /**
     * The blank lines before the first entry add no elements, so this array also holds 50 entries.
     * Titles are not unique: "Let Me Love You" appears under two different ids, and near-identical
     * titles recur in the other arrays too. Anything keyed by title instead of id would merge
     * distinct videos. These fields are private, static and not final, so the array references and
     * their elements stay writable from inside this class, and any change is seen by every use of
     * the class.
     */
    private static String[] artist46 = {


            "kffacxfA7G4#Justin Bieber - Baby ft. Ludacris",
            "DK_0jXPuIr0#Justin Bieber - What Do You Mean?",
            "fRh_vgS2dFE#Justin Bieber - Sorry (PURPOSE : The Movement)",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "4GuqB1BQVr4#Justin Bieber - Boyfriend",
            "gdx7gN1UyX0#Justin Bieber - Company",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "qdDVtFvJwUc#Justin Bieber - Love Me",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "_Z5-P9v3F8w#Justin Bieber - Never Say Never ft. Jaden Smith",
            "2l1cK22EJBs#Justin Bieber - Sorry (Live From The Ellen Show)",
            "aEZWikWUcV8#Justin Bieber Baby Live concert",
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "PfGaX8G0f2E#Justin Bieber - I'll Show You",
            "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)",
            "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "R4em3LKQCAQ#Justin Bieber - As Long As You Love Me ft. Big Sean",
            "aIAVnSLPdt0#Justin Bieber Caught Making Out with Hailey Baldwin On a Yacht in Italy! Sept 22, 2018",
            "CHVhwcOg6y8#Justin Bieber - One Time",
            "prmmCg5bKxA#Sean Kingston, Justin Bieber - Eenie Meenie (Video Version)",
            "3ExWsVFJlFo#Justin Bieber - Never Let You Go",
            "e6OqbtLjxvU#Justin Bieber - Never Say Never (Live at Madison Square Garden) ft. Jaden Smith",
            "gHtTQNOHTec#TOP 5 Look Like Justin Bieber Shocked Worldwide",
            "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "oyEuk8j8imI#Justin Bieber - Love Yourself  (PURPOSE : The Movement)",
            "LXUSaVw3Mvk#Justin Bieber - One Less Lonely Girl",
            "47YClVMlthI#Justin Bieber - Confident ft. Chance The Rapper",
            "iFat7yoKAyU#Niall Horan & David Guetta feat. Justin Bieber -  Too Much 2 U",
            "YI56JTTjUDs#Justin Bieber New Car Collection",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]",
            "LUjn3RpkcKY#Justin Bieber - Mistletoe",
            "BldYlGqs7pA#Justin Bieber & BloodPop® - Friends (Official Music Video)",
            "cFeeLmihyB8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin's Engagement",
            "7ywsG1G-6hE#Baby Justin Bieber First Concert X Factor USA (Video_EditionLimited)",
            "iPUjIJd1H1Q#Selena Gomez: The breakup of Justin Bieber is the beginning for a year is full of her suffering",
            "jYCNI2q8g20#Justin Bieber Angry Worst Paparazzi Moments",
            "SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on live.....",
            "O7uznxN8q-Q#Fake Justin Bieber Prank !! People's craze experiment !! How much people crazy for Justin Bieber ??",
            "bIHQeIzcq9E#Ariana Grande & Justin Bieber Carpool Karaoke",
            "hrLCbum8WrQ#Justin Bieber Fan’s Fear He’s BACK ON METH!",
            "JC2yu2a9sHk#Justin Bieber - All That Matters",
            "DcJNMyo9808#Hailey Baldwin and Justin Bieber Married Without a Prenup?",
            "Dx06c0ZEBMk#Justin Bieber Carpool Karaoke",
            "Uim4GwSfzxY#Baby Justin Bieber Lyrics",
            "SOI4OF7iIr4#Justin Bieber - Somebody To Love Remix ft. Usher",
    };


    /**
     * Holds fixed lists of entries, one array per artist, each entry in the form "id#title". Every id
     * shown is 11 characters, so the title always starts at index 12. Order within an array is kept as
     * written, and the arrays do not share one id space: the same entry can appear in more than one
     * array.
     */
    /**
     * Ids may begin with '-' or '_' (for example "-dXuWUwi1Qw") and may contain '-', so the only
     * reliable way to parse an entry is to split on the first '#'. Titles are not unique: "Rihanna
     * - Work (Explicit) ft. Drake" appears under two different ids, so the id rather than the
     * title must be used to tell entries apart.
     */
    private static String[] artist47 = {"HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake", "lWA2pjMjpBs#Rihanna - Diamonds", "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris", "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna", "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)", "nq0LlamlqfQ#Hiddema tegen Grapperhaus: geef die 100 miljoen voor Rihanna aan onze politie!", "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake", "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna", "rp4UwPZfRis#Rihanna - Unfaithful", "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller", "wfN4PVaOU5Q#Rihanna - Needed Me", "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna", "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake", "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko", "e82VE8UtW8A#Rihanna - Rude Boy", "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)", "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z", "vVsESSph75c#Rihanna's Hairstylist Breaks Down Her Most Iconic Looks | Allure", "yv5k3slWVzk#Sorry, Rihanna | Full Frontal on TBS", "sEhy-RXkNo0#Rihanna - Man Down", "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials", "dE-TI7Vn1zU#DIY : Easy Pixie Wig Tutorial - Perruque Courte Style Rihanna", "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna", "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur", "eA_epWApDTw#MHD - Like & Dislike avec Ahmed Sylla, Dadju & Rihanna & les Girondins de Bordeaux", "b3HeLs8Yosw#Rihanna - You Da One", "LMGgLgFXEZ4#¿J-HOPE Y RIHANNA TIENEN UNA RELACIÓN? | FANS DISCRIMINADAS EN CONCIERTO DE BTS", "pa14VNsdSYM#Rihanna - Only Girl (In The World)", "HBxt_v0WF6Y#Rihanna - Where Have You Been", "EHLauw7kEl8#That's 'Ambassador Rihanna' to You Now", "ZQ2nCGawrSY#Rihanna - Russian Roulette", "yd8jh9QYfEs#Rihanna - Don't Stop The Music", "ehcVomMexkY#Rihanna - Pour It Up (Explicit)", "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake", "zA-upjFaHvw#Rihanna - Love On The Brain (Explicit)", "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018", "J3UjJ4wKLkg#Rihanna - Take A Bow", "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)", "2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!", "bRvUhYpUSBk#Rihanna's Hollywood Hills Home Broken Into For Second Time This Year", "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018", "KONe4SNFA64#Rihanna's Epic 10-Minute Guide to Going Out Makeup | Beauty Secrets | Vogue", "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna", "0MKMODYjVHg#Rihanna  - Live at Rock in Rio Brazil 2015", "VGJaM5p3CCQ#Rihanna - Music Evolution (2005 - 2017)", "EK5uh7mRaNM#¿Las internautas coreanas piensan que Rihanna y J-Hope tienen una relación?", "7DzQs7dpNL8#Rihanna - Diamonds (Karaoke Version)", "ZSkGZmGhAT8#Rihanna - Angel ft. Zayn", "Oe4Ic7fHWf8#Rihanna - Te Amo", "t_DRi7XWbLk#ZAYN & Rihanna - Angel (Official Audio)"};
    /**
     * Titles carry escaped double quotes, curly quotes, '|', '▪' and accented letters. That rules
     * out '|' or a quote as a separator; only the first '#' splits id from title. Because
     * "QcIy9NiNbmo" and "kdQJYg_bCzA" also appear in artist50, a merge of these arrays that must
     * be duplicate-free has to compare ids.
     */
    private static String[] artist48 = {"0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J", "CevxZvSJLk8#Katy Perry - Roar (Official)", "dPI-mRFEIH0#Katy Perry - Bon Appétit (Official) ft. Migos", "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley", "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj", "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)", "QGJuMBdaqIw#Katy Perry - Firework (Official)", "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)", "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)", "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg", "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)", "kTHNpusq654#Katy Perry - Hot N Cold (Official)", "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)", "5bsu2VkdO9c#Katy Perry and Orlando Bloom Make Their Red Carpet Debut | E! News", "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)", "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)", "hdw1uKiTI5c#Katy Perry - Rise (Official)", "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West", "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)", "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)", "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)", "MqiHpiA6YeE#DEAR KATY PERRY..... WHAT HAPPENED!!??| Zachary Campbell", "WOZUmzCZrkE#Trevor Holmes Captures Katy Perry's Heart During His Idol Audition - American Idol 2018 on ABC", "OdZ9h4vA54w#Katy Perry - Thinking Of You (Legendado)", "1zr52gxIfKM#Victoria Rensel: Roar - Katy Perry | Idol Norge 2018", "kdQJYg_bCzA#KATY PERRY & TAYLOR SWIFT TRANSFORMATION | 1984-2018", "snywop9NK-4#Katy Perry & Orlando Bloom Look Loved Up At Their Red Carpet Debut As A Couple | Access", "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!", "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018", "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos", "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY", "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry", "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean", "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!", "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol", "kTifWMZ18nU#Jasper Sings ▪Rise//Katy Perry Cover//Edited//Falling Night, War Of Thrones ▪", "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)", "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)", "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD", "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar", "X0bUwgTD-y4#Katy Perry \"Bon Appétit\" ft. Migos PARODY! The Key of Awesome #123", "xddgO0K0-Fg#Katy Perry - Bon Appétit ft. Migos (CARTOON PARODY)", "kUyhDgryS3g#Katy Perry - Teenage Dream (Karaoke Version)", "kntgOSueUZs#Katy Perry - Witness (Karaoke Version)", "Qj90N-DFezk#Katy Perry ft. Nicki Minaj - Swish Swish (Karaoke Version)", "kIxWwug5_vE#Katy Perry - Every Day Is A Holiday (Music Video)", "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)", "aUoeErKrMEs#Katy Perry ft. Snoop Dogg - California Gurls (Karaoke Version)", "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,", "KIDkgHU7R3M#Katy Perry - Last Friday Night (TGIF) (Karaoke Version)"};
    /**
     * Two ids here, "uelHwf8o7_U" and "EHkozMIXZ8w", also occur in artist47 with the same titles.
     * Merging this array with artist47 therefore yields repeats unless entries are compared by id.
     * One title ends in an emoji outside the Basic Multilingual Plane; Java's length() counts it
     * as 2 chars, so truncating a title by char count can split it into a lone surrogate.
     */
    private static String[] artist49 = {"MfTbHITdhEI#Eminem - Fall", "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas", "FxQTY-W6GIo#KILLSHOT [Official Audio]", "ayh4waI7Op8#MGK Admits He Can't Respond To EMINEM's Killshot [BEEF IS OVER]", "j5-yKhDd64s#Eminem - Not Afraid", "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss", "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] 🎧", "NSlY1jqX44Q#EMINEM x SWAY \"The KAMIKAZE\" Full Interview", "03gkY5FRkoE#7 Things WRONG With MGK \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)", "XbGs_qK2PQA#Eminem - Rap God (Explicit)", "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna", "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)", "KV2ssT8lzj8#Eminem - No Love (Explicit Version) ft. Lil Wayne", "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]", "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran", "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]", "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna", "YVkUvmDQ3HY#Eminem - Without Me", "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks", "W3BZynN4BZg#Diddy Responds To Eminem's 'Killshot' Diss Track.... \"I'm Going To Get Eminem Handled\"", "D4hAVemuQXY#Eminem - Sing For The Moment", "lgT1AidzRWM#Eminem - Beautiful", "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News", "JByDbPn6A1o#Eminem - Space Bound", "-zxxw7oAVf8#Eminem Vs MGK (Bar for Bar)", "MT_VieV0-1E#The Ultimate Funny Compilation Of Eminem MGK DISS Will Make Your Day", "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss", "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories", "1wYNFfgrXTI#Eminem - When I'm Gone", "S9bCLPwzSC0#Eminem - Mockingbird", "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'", "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live", "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)", "gw04wkmN9BQ#Machine Gun Kelly WON The Beef With Eminem! Rap Devil vs Killshot!", "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)", "exGOkXnvnCg#Everything Wrong With Eminem - \"Fall\"", "7n89NjuXwmo#New Lil Wayne & Eminem Song On Carter 5!?", "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis", "wzD2FOYguv0#EMINEM - All That's Left [ft. G-Eazy ] 2018", "Ly2Ni7TKWA4#Eminem EXPLAINS WHY He Dissed MGK", "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?", "EKTZFQ0y2Uk#Eminem - Go to Sleep  (Lyrics On Screen) | REACTION", "Ca9x14Q2jVc#Mom Reacts to Eminem - KILLSHOT", "4Rq7bkXw7nw#Eminem - Symbiote [NEW 2018]", "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]", "g9VffsNZlzg#Machine Gun Kelly Reveals He Apologized To Eminem Way Before KillShot Diss | Hollywoodlife", "Rc3YHWtZS2M#EMINEM - Be A Champion [ft. 50 Cent & 2Pac ] Anthony Joshua 2018", "EgpW_GdkCXM#Eminem biggest ever freestyle in the world! - Westwood | REACTION", "5R2CBWWozCE#Rap Critic: Eminem - Fall", "y6dWMxN0McE#DADS REACT | EMINEM x FALL VIDEO | REACTION & BREAKDOWN | WE KNOW WHO'S CHASING HIM !!!"};
    /**
     * The entry "YkYY-B8Byfg##LetTheGirlsPlay: …" has a title that itself begins with '#'.
     * Splitting on the first '#' gives "YkYY-B8Byfg" and "#LetTheGirlsPlay: …". split("#") would
     * instead return an empty string as the second element and cut the title. This array also
     * mixes scripts, including Thai and German text, so any display or search over titles must
     * handle full Unicode.
     */
    private static String[] artist50 = {"tCXGJQYZ9JA#Taylor Swift - Delicate", "e-ORhEE9VVg#Taylor Swift - Blank Space", "3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do", "VuNIsY6JdUw#Taylor Swift - You Belong With Me", "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar", "8xg3vE8Ie_E#Taylor Swift - Love Story", "nfWlot6h_JM#Taylor Swift - Shake It Off", "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future", "wIft-t-MQuE#Taylor Swift - …Ready For It?", "i0phOGygVSI#CONFIRMADO TAYLOR SWIFT PARTICIPARÁ en la CINTA CATS", "WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together", "IdneKLhsWOQ#Taylor Swift - Wildest Dreams", "9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me", "7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)", "wyK7YuwUWsU#Taylor Swift - New Romantics", "-CmadmM5cOk#Taylor Swift - Style", "l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift", "AgFeZr5ptV8#Taylor Swift - 22", "yPGrJCbaKB4#Taylor Swift’s Deepest Fear", "Zlot0i3Zykw#Taylor Swift - Red", "vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble", "iK5ocJFn4JE#Song In 60 Seconds Challenge! (The Beatles, Taylor Swift, MCR)", "cMPEd8m79Hw#Taylor Swift - Begin Again", "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety", "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran", "ho8V1j1IAuw#MI EXPERIENCIA EN EL CONCIERTO DE TAYLOR SWIFT REPUTATION STADIUM TOUR | Princolitas", "J8gTKk7tWOM#Cats Movie Director DETAILS What Role Taylor Swift Will Play", "Jb2stN7kH28#Taylor Swift - Our Song", "XnbCSboujF4#73 Questions With Taylor Swift | Vogue", "m4Ov9iGUiEs#All Surprise Songs at Taylor Swift's Reputation Tour  (so far)", "kdQJYg_bCzA#KATY PERRY & TAYLOR SWIFT TRANSFORMATION | 1984-2018", "V54CEElTF_U#Taylor Swift - Call It What You Want (Lyric Video)", "QUwxKWT6m7U#Taylor Swift - Back To December", "XPBwXKgDTdE#Taylor Swift - Mine", "5RDfV11b0Gg#You Belong With FEFE (Mashup) - Taylor Swift & 6IX9INE ft. Nicki Minaj", "xKCek6_dB0M#Taylor Swift - Teardrops On My Guitar", "jYa1eI1hpDE#Taylor Swift - Mean", "D1Xr-JFLxik#Taylor Swift - White Horse", "z-_ZtbWrErA#13 Things You Didn't Know About Taylor Swift", "07N4wXvoEhU#แปลเพลง Delicate - Taylor Swift", "gxPIGd29Nts#Taylor Swift’s Reputation Tour Intro (ready for it?) Miami", "sI6U9ARjRX0#Diy Taylor Swift pencil case!", "yCKQcpErWIM#Taylor Swift Now - (Chicago concert) 2018 Full lenghty Show", "YkYY-B8Byfg##LetTheGirlsPlay: Sugarland Ft. Taylor Swift, \"Babe\"", "Ut8qAfWUW24#Taylor Swift - I Knew You Were Trouble (Karaoke Version)", "qHHkdKlKhfo#Taylor Swift - Mean (Karaoke Version)", "LZ34LlaIk88#Taylor Swift - Ours", "yCMqcFAigRg#Taylor Swift - Picture To Burn", "ZNeW05ELGhE#Taylor Swift - Our Song (Karaoke Version)", "qGu1BsUEosw#Mit TAYLOR SWIFT und EMINEM im POOL? Das SINKSTAR Battle! | taff | ProSieben"};

    /**
     * Static lists of video entries, each entry a video id and a title joined by
     * a hash sign.
     */

    /**
     * Fifty entries. Two titles in this list contain a hash sign of their own ("#TBT" and "Funny
     * Moments #3"). Split each entry at the first hash only: the id is the text before it and the
     * title is everything after it. Splitting on every hash would cut those two titles short.
     * Several ids begin with "-" or "_" (for example "-l2KPjQ2lJA" and "_kqQDCxRCzM"), so take the
     * id exactly as it stands and never trim those characters. Some titles contain non-ASCII
     * symbols, including an emoji that Java stores as two chars. For such a title, String.length()
     * is larger than the number of visible symbols. The source also has to be compiled with an
     * encoding that keeps these characters intact.
     */
    private static String artist51[] = {
            "o_v9MY_FMcw#One Direction - Best Song Ever",
            "QJO3ROT-A4E#One Direction - What Makes You Beautiful (Official Video)",
            "UpsKGvPjAgw#One Direction - Steal My Girl",
            "syFZfO_wfMQ#One Direction - Night Changes",
            "_kqQDCxRCzM#One Direction - You & I",
            "Ho32Oh6b4jc#One Direction - Perfect (Official Video)",
            "Jwgf3wmiA04#One Direction - Drag Me Down (Official Video)",
            "W-TE_Ys4iwM#One Direction - Story of My Life",
            "Y1xs_xPb46M#One Direction - One Thing",
            "yjmp8CoZBIo#One Direction - History (Official Video)",
            "AbPED9bisSc#One Direction - Live While We're Young",
            "T4cdfRohhcg#One Direction - Kiss You (Official)",
            "b-RQIN3wo5U#One Direction - More Than This (Up All Night: The Live Tour)",
            "xGPeNN9S0Fg#One Direction - Little Things",
            "v0WmxYf4YtA#ONE DIRECTION BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "nvfejaHz-o0#One Direction - Gotta Be You"
            ,"36mCEZzzQ3o#One Direction - One Way Or Another (Teenage Kicks)"
            ,"bkx9kCdaaMg#One Direction - Midnight Memories"
            ,"-l2KPjQ2lJA#Never Have I Ever with One Direction"
            ,"r-skZimFOOI#One Direction - What Makes You Beautiful (Live)"
            ,"MmqeOZXhycg#One Direction - 1D: This Is Us - Official Movie Trailer"
            ,"rk_kRA2wLYE#Best of One Direction, Lucy Hale & More! 🌟Nick Celebrity Guest Stars | #TBT"
            ,"KYBLCL-wxP8#One Direction Funny Moments!"
            ,"swyZMWpN-64#One Direction Superlative Game with Jayda, Karla, and Rico!"
            ,"ryqL_eBNAPc#one direction auditions in the x factor Harry, Niall, Zayn, Louis, Liam"
            ,"5GFtYgFRkx4#One Direction - Night Changes (Acoustic)"
            ,"pUz7ixFM41g#One direction - No control (Music video)"
            ,"z7rvnjVgbzc#One Direction - Best Song Ever (Where We Are: Live From San Siro Stadium)"
            ,"ylhep3TtPig#EVERY One Direction Performance | The X Factor UK"
            ,"a_0kgAUe1Ds#One Direction - Steal My Girl at BBC Music Awards 2014"
            ,"Tw4r_gNWesE#Remember One Direction? All 5 Auditions X Factor UK"
            ,"329xjDM7YaE#One Direction Carpool Karaoke"
            ,"fMbe51E8X3s#one direction funny moments / fails ( if you miss one direction watch this )"
            ,"HqWlUiYwhwg#One Direction - Irresistible (Lyrics + Pictures + Download Link)"
            ,"RaT5j7QKeCY#One Direction - Perfect (Lyrics)"
            ,"R3p4Xe5hbBU#One Direction - Funny Moments #3"
            ,"6abAeLt6Hvw#One Direction - History (Karaoke Version)"
            ,"fiBJtMawdRw#16 Expensive Things Owned By One Direction (Including Zayn Malik)"
            ,"yemlYsa5yZc#El Hormiguero 3.0 - Video de ONE DIRECTION Direction"
            ,"96wDUs_xF5o#''THIS IS US'' | ONE DIRECTION MINIMIX feat. Harry,Zayn,Louis,Liam & Niall"
            ,"QfOw-fxTF9U#Un video de one direction para cuando estés sola y olvides quién eres"
            ,"WzSk8Xa6IJ8#Clarissa ist One Direction FAN !"
            ,"J-cx31kkMUA#One Direction - Midnight Memories (Karaoke Version)"
            ,"vQaOmtjsXBc#One Direction - Infinity (Karaoke Version)"
            ,"G-5BbdBqT8I#One Direction - Love You Goodbye (Karaoke Version)"
            ,"ReUUpDpLlhA#One Direction - Best Song Ever (Karaoke Version)"
            ,"Cd3pWr65128#One Direction drawing each other! ☆★"
            ,"t4p3nvGWOB4#One Direction - Steal My Girl (Karaoke Version)"
            ,"_D8uk-rLrp8#One Direction Crowd Moments"
            ,"Qzq2qLUWQ9M#One Direction - No Control (Karaoke Version)"

    };

    /**
     * Fifty entries. No title here contains a hash sign, so the first hash is also the only one.
     * Several titles separate names with an en dash ("–") rather than the ASCII hyphen, for
     * example the entry with id "u3ePPA0yzSU". Code that splits a title into name and song on " -
     * " will leave those titles whole. Some titles contain "|". If a title is split on that
     * character, escape it, because String.split takes a regular expression and an unescaped "|"
     * matches the empty string, splitting between every character.
     */
    private static String artist52[] = {
            "2Vv-BfVoq4g#Ed Sheeran - Perfect (Official Music Video)"
            ,"JGwWNGJdvx8#Ed Sheeran - Shape of You [Official Video]"
            ,"iWZmdoY1aTE#Ed Sheeran - Happier (Official Video)"
            ,"lp-EO5I60KA#Ed Sheeran - Thinking Out Loud [Official Video]"
            ,"nSDgHBxUbVQ#Ed Sheeran - Photograph (Official Music Video)"
            ,"87gWaABqGYs#Ed Sheeran - Galway Girl [Official Video]"
            ,"u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]"
            ,"UDDMYw_IZnE#Perfect - Ed Sheeran (Lyrics)"
            ,"K0ibBPhiaG0#Ed Sheeran - Castle On The Hill [Official Video]"
            ,"FOjdXSrtUxA#Ed Sheeran - Give Me Love [Official Video]"
            ,"wfWIs2gFTAM#Eminem - River ft. Ed Sheeran"
            ,"c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]"
            ,"OmketaeA0m0#Ed Sheeran - Perfect ( Fan Edited Animated Video)"
            ,"zHNyp-3ELO8#Ed Sheeran - How Would You Feel [Lyrics]"
            ,"Wv2rLZmbPMA#Ed Sheeran - Dive [Official Audio]"
            ,"4whITvexSCk#Ed Sheeran's 'Perfect' Performance"
            ,"UAWcs5H-qgQ#Ed Sheeran - The A Team [Official Video]"
            ,"zWQN7u6g62c#Happier - Ed Sheeran [Lyric]"
            ,"w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran"
            ,"4vAf1esMT8s#Rita Ora | Your Song (ft. Ed Sheeran)"
            ,"OZqsFkJpvj0#Ed Sheeran on His Girlfriend and Working with Beyoncé"
            ,"q_HtAZMXOgA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future"
            ,"sqfRCPLOEcA#Ed Sheeran - Kiss Me (Music Video)"
            ,"iD2rhdFRehU#Ed Sheeran - Don't [Official Video]"
            ,"BaKwRXMoL1Q#Supermarket Flowers - Ed Sheeran [Lyric]"
            ,"qgmXPCX4VzU#Photograph - Ed Sheeran (Lyrics)"
            ,"Ix9NXVIbm2A#Ed Sheeran - One [Official Video]"
            ,"fQWhenQgXo8#Ed Sheeran - Photograph • Me Before You"
            ,"DyIKNEl1d88#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"eiDiKwbGfIY#Ed Sheeran - Perfect Symphony (with Andrea Bocelli)"
            ,"Kl5B6MBAntI#ED SHEERAN - Shape Of You | Kyle Hanagami Choreography"
            ,"2fngvQS_PmQ#Ed Sheeran - I See Fire (Music Video)"
            ,"PjzI4qvEWDE#Ed Sheeran - Perfect (Coreografia) Cleiton Oliveira | IG: @cleitonrioswag"
            ,"Wnn4sce2hks#Ed Sheeran - Dive [Music Video]"
            ,"bIB8EWqCPrQ#Ed Sheeran - Supermarket Flowers [Official Audio]"
            ,"vBNttVvEexY#Daniel Kalelic: Runaway - Ed Sheeran | Idol Norge 2018"
            ,"U9xYj1dXpYw#2014 HITS: MUSIK CHARTS SEPTEMBER – Robin Schulz, Charli XCX und Ed Sheeran (THROWBACK )"
            ,"FNa1In1D1xQ#Ed Sheeran - 'Songwriter' [Official Trailer]"
            ,"4HaLHwxdC24#Evolution of Ed Sheeran - RoadTrip"
            ,"iKzRIweSBLA#Ed Sheeran - Perfect [Official Lyric Video]"
            ,"DKEkAf4EYCA#Ed Sheeran before he was famous - Street performing"
            ,"nkqVm5aiC28#Ed Sheeran - All Of The Stars [Official Video]"
            ,"ilbBuEiRIts#Ed Sheeran Plays With Kittens While Answering Fan Questions"
            ,"9qTLOVC_khU#Ed Sheeran – Perfect Symphony feat. Andrea Bocelli [Live at Wembley Stadium]"
            ,"sPMA1tqWuf4#Ed Sheeran - Perfect (Karaoke Version)"
            ,"tWb5NDeMFcc#Tyke James' Voice Is PERFECT on This Ed Sheeran Hit - The Voice 2018 Blind Auditions"
            ,"G2fOum_KWQU#Ed Sheeran - Drunk [Official Video]"
            ,"GlClP6FKSQM#Bruno Mars, Charlie Puth, Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"qdIbGq5FfIc#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time"

    };

    /**
     * Fifty entries. No title in this list contains a hash sign, but splitting at the first hash
     * keeps this list consistent with the one above, where titles do contain one. Titles hold
     * escaped double quotes, which are part of the stored text, and typographic apostrophes ("’")
     * that differ from the ASCII "'". A comparison or search that uses one form will miss titles
     * that use the other. Ids "_8ZDK_E5p84" and "_sV0S8qWSy0" begin with an underscore, so the
     * characters before the first hash are the id exactly as stored.
     */
    private static String artist53[] = {
            "ffxKSjUwKdU#Ariana Grande - no tears left to cry"
            ,"kHLHSlExFis#Ariana Grande - God is a woman"
            ,"SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj"
            ,"z8MXhI6Dysk#Pete Davidson bedankt sich bei Ariana Grande immer für Sex"
            ,"nmEUkkusDsY#Ariana Grande Worried About Pete Davidson Admitting He's Not Sober Anymore"
            ,"7Wu-UMKSATc#Ariana Grande Predicted She Would Marry Pete Davidson Three Years Ago"
            ,"bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande"
            ,"BW-03-UWHUY#CLOUD - La NUEVA FRAGANCIA de ARIANA GRANDE| Only Osnapitzari"
            ,"jO6O3-TDvo0#Ariana Grande Adopta el Perro de Mac Miller"
            ,"oYBIVX1iyOk#ESTE ES el ÚLTIMO GESTO de AMOR que TUVO ARIANA GRANDE PARA MAC MILLER"
            ,"lf_wVfwpfp8#Ariana Grande - Focus"
            ,"S8McY8l_yp8#Songs Written by Ariana Grande"
            ,"1ekZEVeXwek#Ariana Grande - Into You"
            ,"hcS9E0csm94#Ariana Grande - Breathin (Music Video)"
            ,"nvQbnTZ94Zg#ARIANA GRANDE| GOD IS A WOMEN| E AND DARIE REACTS"
            ,"L8eRzOYhLuw#Ariana Grande - Break Free ft. Zedd"
            ,"iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea"
            ,"5ttnfG10X2Y#ME ELECTROCUTO por cada  *UMMM* que dice ARIANA GRANDE"
            ,"g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder"
            ,"q0rQGtqdt7M#I TURNED INTO ARIANA GRANDE FOR 24 HOURS! Being Ariana Grande for the day! ad"
            ,"oHmBf4ExtZk#Ariana Grande - Everyday ft. Future"
            ,"9WbCfHutDSE#Ariana Grande - Dangerous Woman"
            ,"0HDdjwpPM3Y#Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj"
            ,"_8ZDK_E5p84#Ariana Grande Carpool Karaoke"
            ,"Z6iFvGyae28#Ariana Grande's Ponytail Has a Mind of Its Own"
            ,"pO6vCtN94k4#Ariana Grande Reacts To The Death Of Former BF Mac Miller"
            ,"r-gKgvOz3Rw#THE \"ARIANA GRANDE GROPED\" OBVIOUS TRUTH"
            ,"bJuWlMFToNo#Ariana Grande - Baby I"
            ,"IcZ6OaylODk#Ariana Grande Cutting Herself Off From Hollywood Life After Tough Year"
            ,"OQitfe8u7i4#Ariana Grande - the light is coming ft. Nicki Minaj"
            ,"NaY91YjVbEM#Musical Genre Challenge with Ariana Grande"
            ,"5WL672bjJgM#Ariana Grande - Let Me Love You (Official) ft. Lil Wayne"
            ,"bIHQeIzcq9E#Ariana Grande & Justin Bieber Carpool Karaoke"
            ,"mkx5K8mLLNY#Aretha Franklin funeral bishop apologises to Ariana Grande"
            ,"sKm4YqadSGw#Ariana Grande - God is a woman (Live on The MTV VMAs/2018"
            ,"LELFIuhSPCI#Ariana Grande - Everyday (Lyric Video) ft. Future"
            ,"BPgEgaPk62M#Ariana Grande - One Last Time (Official)"
            ,"zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande"
            ,"l3X2TBgVWeM#Ariana Grande POSTPONES Tour But Offers Fan’s EPIC Sweetener Experience!"
            ,"67MHzditSpk#Vocal Coach REACTS to 1 GIRL 13 VOICES (Ariana Grande, Lady Gaga, Selena Gomez, Cher and many more)"
            ,"7f_d8AVoAjg#Soundtrack to 'Titanic' w/ Ariana Grande & James Corden"
            ,"_sV0S8qWSy0#Ariana Grande - The Way ft. Mac Miller"
            ,"pkinJsfWmQo#Ariana Grande Performs \"Natural Woman\" at Aretha Franklin's Funeral"
            ,"1BYr1br2Ee4#Ariana Grande - breathin (audio)"
            ,"i9RbcvXrxes#Famous People Reacting to Ariana Grande!!!!"
            ,"v3LWST7NG5E#pete davidson - Ariana Grande Karaoke 【With Guide Melody】 Instrumental"
            ,"xPrbWKkHWno#Pastor Ellis Caught Sexually Harassing Ariana Grande At Aretha Franklin’s Funeral Apologizes(VIDEO)!"
            ,"iJM0KrPEYpk#Pete Davidson on How He Began Dating Ariana Grande"
            ,"rmi2jFfViUM#Ariana Grande Adopts Mac Miller's Dog Myron After His Passing | Hollywoodlife"
            ,"dGGTJ2_XlB8#(Exclusive) Ariana Grande Takes a Long Walk with Pete Davidson in NYC 091718"

    };

    /**
     * Fifty entries, in the same id-hash-title form as the other lists. Titles written with \"
     * hold a plain double quote at run time, so a title can contain quote marks. One title
     * contains "$" ("A$AP"). If a title is ever passed as the replacement argument of
     * String.replaceAll, "$" is read as a group reference and must be escaped first. The id
     * "__2ms8nDiIQ" begins with two underscores and "-e_3Cg9GZFU" with a hyphen, so keep leading
     * characters when extracting ids here too. Some titles use an en dash ("–") instead of a
     * hyphen. A lookup on " - " will not match those titles.
     */
    private static String artist54[] = {
            "YJVmu6yttiw#SKRILLEX - Bangarang feat. Sirah [Official Music Video]"
            ,"BGpzGu9Yp6Y#Skrillex & Damian \"Jr. Gong\" Marley - Make It Bun Dem [OFFICIAL VIDEO]"
            ,"fDrTbLXHKu8#Skrillex & Diplo - \"Mind\" feat. Kai (Official Video)"
            ,"2cXDgFwE13g#Skrillex - First Of The Year (Equinox) [Official Music Video]"
            ,"4LQo3sbO3vM#Skrillex , Diplo , Marshmello - 300K Mix (Music Video) SWOG @ Arenal Sound 2018"
            ,"ZkqyIoYAXV8#Skrillex & Rick Ross - Purple Lamborghini [Official Video]"
            ,"V2VmcuOEqEg#SKRILLEX LIVE @ ULTRA MUSIC FESTIVAL 2015"
            ,"86khmc6y1yE#SKRILLEX - KYOTO (FT. SIRAH)"
            ,"8eJDTcDUQxQ#Skrillex - Ragga Bomb Ft. Ragga Twins (Official Music Video)"
            ,"nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)"
            ,"-e_3Cg9GZFU#Skrillex - Summit (feat. Ellie Goulding) [Video by Pilerats]"
            ,"gh72dXr4fTM#Kendrick Lamar - HUMBLE. (Skrillex Remix) [Official Audio]"
            ,"NAbSeSMjyPY#Pendulum - The Island - Pt. I (Dawn) [Skrillex Remix] Official Music Video"
            ,"61GRfBDpw-o#KYGO homenajea a AVICII con nueva canción, nuevo remix de Skrillex y más - NOTICIAS EDM"
            ,"WSeNSzJ2-Jw#Skrillex - Scary Monsters And Nice Sprites (Official Audio)"
            ,"__2ms8nDiIQ#Skrillex – Make It Bun Dem (DJ Laudz Remix) (Bass Boosted)"
            ,"UQ13nr6urIo#Yogi & Skrillex - Burial (feat. Pusha T, Moody Good, TrollPhace) [Official Video]"
            ,"qI1ondD4FGU#GTA - Red Lips feat. Sam Bruno (Skrillex Remix) [Official Video]"
            ,"hMmzGTL6rd8#Skrillex, Dj Snake & Yellow Claw - Ocho Bass (Music Video)"
            ,"hwsXo6fsmso#Skrillex - Ease My Mind with Niki & The Dove [AUDIO]"
            ,"BUULBlDcju4#Skrillex & The Doors - Breakn' A Sweat"
            ,"NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)"
            ,"eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)"
            ,"ulHB2mNlovg#Skrillex & Alvin Risk - Try It Out (Official Music Video)"
            ,"1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam"
            ,"1a6XkQ0PVUQ#LISTEN OUT 2018 RECAP (FT. SKEPTA, A$AP ROCKY & SKRILLEX)"
            ,"ph9OpHxkjI4#Skrillex & Wiwek - Killa ft. Elliphant [Official Video]"
            ,"QFp3s9Ot4Is#Skrillex best drop ever"
            ,"Ka7wBGFSuSE#SKRILLEX - FUCK THAT [OFFICIAL VIDEO]"
            ,"0sfjduf-tyo#Sayang - Via Vallen (Skrillex) REMIX :D | by Alffy Rev"
            ,"uNOJ-iT8eYQ#Skrillex @ Listen Out 2018"
            ,"Mq-aVCUs2Q0#Skrillex - Dirty Vibe with Diplo, CL, & G-Dragon (OFFICIAL VIDEO)"
            ,"9NwZdxiLvGo#Skrillex & Diplo - To Ü ft AlunaGeorge (Official Video)"
            ,"bw5pi9nUGJ8#Elliphant - Only Getting Younger ft. Skrillex"
            ,"C9slkeFXogU#Jack Ü - Take Ü There feat. Kiesza [OFFICIAL VIDEO]"
            ,"VfQJjoYBdcA#Lil Pump - ESSKEETIT X Stockholm (Perk Pietrek Remix) [SKRILLEX MASHUP] (GETTING REBEL REMAKE) Vol.1"
            ,"QQcQDbpDH_o#Cinema - Skrillex"
            ,"t4HHnv5CoUU#Jerome VS Skrillex - Ep.38"
            ,"r-SurvChGFk#Skrillex & Poo Bear - Would You Ever (Official Music Video)"
            ,"MITA4FhVjDc#Avicii 'Levels' Skrillex Remix [FULL]"
            ,"48TGRVKnkJk#O triste dia que fui EXPULSO da festa do SKRILLEX"
            ,"RrOXGN49A_4#Skrillex, Diplo, Dj Snake - Mix (Music Video) SWOG Weekend Beach Dj Contest"
            ,"-iQRaZje0RA#SKRILLEX + ALVIN RISK - TRY IT OUT (NEON MIX)"
            ,"PC3kcL37Ivs#Nero/Skrillex - Promises (cover by KNOWER)"
            ,"okyPunKu2DY#Skrillex Drops Live - Ultra Music Festival 2015 Miami"
            ,"ov6gmTHs3zk#[Sucker Punch] Korn Ft.Skrillex & Kill The Noise [HD+HQ]"
            ,"3hs_TBrTvGA#Spaceram - Skull (Skrillex Style)"
            ,"BN1lSCjlPvk#SKRILLEX LIVE @ FUJI ROCK JAPAN 2018"
            ,"Vw-eLK-DG0s#Skrillex & Dj Snake ft. Cardi B - Yellow Way (Music Video) (SWOG Mashup)"
            ,"pe13whhtdWk#Skrillex - Call Him The Devil (Lyric Video)"

    };

    // Each item is a video id and a title separated by '#'.

//    Artist 55 = bruno mars
//    Artist 56 = shakira
//    Artist 57 = adele
//    Artist 58 = David Guetta

private static String[] artist55 = {
        "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
        "UqyT8IEBkvY#Bruno Mars - 24K Magic [Official Video]",
        "PMivT7MJ41M#Bruno Mars - That’s What I Like [Official Video]",
        "LjhCEhWiKXk#Bruno Mars - Just The Way You Are [OFFICIAL VIDEO]",
        "fLexgOxsZu0#Bruno Mars - The Lazy Song [OFFICIAL VIDEO]",
        "UdvpUjCmLC4#Gucci Mane, Bruno Mars, Kodak Black - Wake Up In The Sky [Official Audio]",
        "LsoLEjrDogU#Bruno Mars - Finesse (Remix) [Feat. Cardi B] [Official Video]",
        "SR6iYWJxHqs#Bruno Mars - Grenade [OFFICIAL VIDEO]",
        "-FyjEnoIgTM#Bruno Mars - Versace On The Floor [Official Video]",
        "ekzHIouo8Q4#Bruno Mars - When I Was Your Man [Official Video]",
        "W-w3WfgpcGg#Bruno Mars - It Will Rain [OFFICIAL VIDEO]",
        "e-fA-gBCkj0#Bruno Mars - Locked Out Of Heaven [OFFICIAL VIDEO]",
        "q0C6blMkCaM#Famous People Reacting to Bruno Mars!!!!",
        "8aRor905cCw#Travie McCoy: Billionaire ft. Bruno Mars [OFFICIAL VIDEO]",
        "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
        "nPvuNsRccVw#Bruno Mars - Treasure [Official Music Video]",
        "DyIKNEl1d88#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
        "OZLUa8JUR18#Lil Wayne - Mirror ft. Bruno Mars",
        "ttlTus58MNA#Bruno Mars - 24K Magic [American Music Awards Performance]",
        "q_HtAZMXOgA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
        "8PTDv_szmL0#B.o.B - Nothin' On You (feat. Bruno Mars) [Official Video]",
        "AHDtXqjgEj4#Bruno Mars - Gorilla [Official Music Video]",
        "Yc6T9iY9SOU#Bruno Mars - Count on me lyrics",
        "J9pXeziqdLc#Bruno Mars   Talking to the moon",
        "Zlv1rdcpS9M#Bruno Mars - Marry You (Lyrics) HD",
        "jXi2faHNKts#Bruno Mars (Six (6) year old Elvis Impersonator) vs. Dancing Grannies in 1991 (RARE)",
        "w3Cns9Qgyn0#Top 10 Songs You Didn't Know Were Written by Bruno Mars",
        "AFxCO_DyzYM#Bruno Mars Carpool Karaoke",
        "wip_XKTCSwA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time",
        "YWt4wmZ_EMI#Bad Meets Evil - Lighters ft. Bruno Mars",
        "IA4W-Z7KXSo#24K Magic - Bruno Mars Custom Beat Map",
        "GlClP6FKSQM#Bruno Mars, Charlie Puth, Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
        "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]",
        "cSMB63GMfWM#Bruno Mars - 24K Magic [Victoria’s Secret 2016 Fashion Show Performance]",
        "X1Mu2dHMFsw#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
        "TdcS2LMQ5Ck#Bruno Mars Wins Record Of The Year | Acceptance Speech | 60th GRAMMYs",
        "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
        "ZkhOGR4vkuQ#Kinga Głyk - Bruno Mars Finesse - bass cover",
        "RVbM9vIFzNU#Bruno Mars - Finesse (The 60th Grammy)",
        "qdIbGq5FfIc#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time",
        "P8xV56TJYMk#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
        "ZMsvwwp6S7Q#Bruno Mars - Count on me [Official Video]",
        "ppGwPWtttKw#Bruno Mars - Grenade (Karaoke Version)",
        "mOOUgjcd7BY#Bruno Mars, Ed Sheeran Greatest Hits Full Album",
        "ijGc3p3Cc5c#Bruno Mars - 24K Magic (Karaoke Version)",
        "dTsVONv6iWc#Bruno Mars - 24K Magic (SING OFF vs. Alex Aiono)",
        "ElQCQdEJtgw#Bruno Mars Live 2018 FULL CONCERT",
        "cKW7NSgiCFo#That Spidey Life - Bruno Mars Spider-Man Parody (Nerdist Presents)",
        "lET-fk67F8o#Uptown Funk - Mark Ronson ft. Bruno Mars cover by Ky Baldwin",
        "pCB8OcwsmtI#Bruno Mars - Gorilla (Karaoke Version)"
};

/**
 * Each of the four arrays holds fifty entries, indices 0 to 49, kept in list order rather than
 * sorted. A title may itself contain '#': "f166ZxAxjbQ#Shakira Festival de Viña del Mar 1993 / 60
 * Momentos de Culto #VIÑA  #FESTIVALDEVIÑA" splits into four pieces on every '#', so only the
 * first '#' separates the id from the title. Titles repeat under different ids, e.g. "Bachatas
 * 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix" at
 * HGcQ15ullzk and TgpOI-9HI8M, so the id, not the title, tells two entries apart. These literals
 * carry non-ASCII text written directly (Ñ, ™, •, emoji), so the file must be compiled as UTF-8 or
 * those characters come out garbled. Each 🔥 is a surrogate pair and counts as two chars in
 * String.length().
 */
private static String[] artist56 = {
        "pRpeEdMmmQ0#Shakira - Waka Waka (This Time for Africa) (The Official 2010 FIFA World Cup™ Song)",
        "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
        "DUT5rEU6pqM#Shakira - Hips Don't Lie ft. Wyclef Jean",
        "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
        "7-7knsP2n5w#Shakira - La La La (Brazil 2014) ft. Carlinhos Brown",
        "weRHyjj34ZE#Shakira - Whenever, Wherever (Video)",
        "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
        "XAhTt60W7qo#Shakira - Loca (Spanish Version) ft. El Cata",
        "f166ZxAxjbQ#Shakira Festival de Viña del Mar 1993 / 60 Momentos de Culto #VIÑA  #FESTIVALDEVIÑA",
        "sPTn0QEhxds#Shakira - Me Enamoré (Official Video)",
        "SgZhHPEcMNE#The Voice | Best SHAKIRA COVERS in The Blind Auditions",
        "T_i72vlYTOA#Shakira - La La La Brazil2014 (Closing Ceremony 2014 FIFA World Cup) HD",
        "KewfYKJy8YU#Shakira - Loca ft. Dizzee Rascal",
        "HGcQ15ullzk#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
        "V2SGM7oaYy4#Shakira Belly Dance Compilation",
        "QL8-8badzks#Shakira - Gitana (Video Version)",
        "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
        "TgpOI-9HI8M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
        "sAv52cEHK9A#Yo Me Llamo Shakira – Ojos Así - Casting",
        "Dsp_8Lm1eSk#Shakira - La Tortura (Video) ft. Alejandro Sanz",
        "MntbN1DdEP0#Shakira - Addicted to You",
        "booKP974B0k#Shakira - She Wolf",
        "HJVW42s3vrk#Shakira - Try Everything (Lyrics)",
        "adFG1Nwc_KM#Little Shakira that stunned Everyone - British Got Talent",
        "LpHlSpZU21k#Si te vas - Shakira",
        "OZUzX4kbtDU#Shakira - Hips Don't Lie (Live) ft. Wyclef Jean",
        "q5SG7U76tls#Pitbull - Get It Started ft. Shakira",
        "OLHBtDL8-KU#Cristiano Ronaldo • La La La - Shakira • 2019 HD",
        "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
        "ynGzSJ828Yo#Shakira - Bamboo",
        "Q3ZY37e-x6o#Bachatas 2018 Lo Mas Romanticas - Romeo Santos, Ozuna, Prince Royce, Shakira - Bachata Mix 2018",
        "KmMVHU1n0C4#Shakira - Lo Que Más (Lyrics)",
        "qWPlN6UqSFI#Shakira tuvo que aprender una gran lección para convertirse en madre",
        "3Jn7FdgitvI#Nfasis - Como Shakira ( Video Oficial )",
        "XkYAxGt-aUs#Shakira - Dare (La La La)",
        "a5irTX82olg#Shakira - Rabiosa (English Version) ft. Pitbull",
        "c6rP-YP4c5I#Shakira - Try Everything (Official Video)",
        "EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
        "k5EGuhTS1RY#Shakira Welcome To Karachi Full HD",
        "Ntn1-SocNiY#Shakira - Waka Waka (This Time For Africa) ft. Freshlyground",
        "q74k1O5fT9E#GALA 2 YMLL5 -  Shakira",
        "IvMtDhvKRtA#Shakira - Loca Live HD",
        "QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar",
        "3yqjzTf89qE#Shakira - Billu Gamer | Amitabh Narayan & Keka Ghoshal | Girija, Shreya, Ajay & Ameya",
        "9Yu5qeVEKFo#Shakira - Tú",
        "2FPGvzLhHVc#Mujeres Romanticas y Enamoradas [♥..Baladas de Amor..♥]",
        "1v-MB2ppsXc#🔥🔥 Shakira se PASEA por DISNEY sin BRA 🔥🔥",
        "6nJ6phy3Mq8#Shakira  -  Dónde Están Los Ladrones? (1998)",
        "hDmgZJogf_Q#Shakira- Hay Amores",
        "NGHPFTTzBHI#Shakira - Toneladas (Music - Video)"
};

private static String[] artist57 = {
        "YQHsXMglC9A#Adele - Hello",
        "rYEDA3JcQqw#Adele - Rolling in the Deep",
        "hLQl3WQQoQ0#Adele - Someone Like You",
        "fk4BbF7B29w#Adele - Send My Love (To Your New Lover)",
        "DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
        "Ri7-vnrJD3k#Adele - Set Fire To The Rain (Live at The Royal Albert Hall)",
        "Nck6BZga7TQ#Adele Carpool Karaoke",
        "DeumyOzKqgI#Adele - Skyfall (Lyric Video)",
        "hlzSGJjnkEo#5 WEEKS PREGNANT! | BABY #2 UPDATE & BABY BUMP | Liza Adele",
        "vDMj_WJM0qA#ADELE BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
        "Mi2cURoOAYY#someone like you, Rolling in the deep - Adele   Live at the Royal Albert Hall",
        "Xq5Rldks9JY#Yo Me Llamo Adele – Rolling in the Deep - Casting",
        "c0A41LlIOTc#Adele Gets Candid with Ellen",
        "XzkjjxqL24Y#Adele - Water Under the Bridge [Lyrics Music Video]",
        "0put0_a--Ng#ADELE - 'Make You Feel My Love'",
        "RDRwqTNLGDs#Adele - Don't You Remember (Live at Largo)",
        "HDpCv71r-0U#Adele - When We Were Young - Live at The BRIT Awards 2016",
        "RubgYPlaExo#ADELE VOICE, ADELE X FACTOR, BEST ADELE'S SONGS / COVERS IN THE VOICE, X FACTOR WORLD WIDE!",
        "08DjMT-qR9g#Adele - Chasing Pavements",
        "OHXjxWaQs9o#Adele at the BBC: When Adele wasn't Adele... but was Jenny!",
        "PaEhQ51BvSw#Adele - Rolling in the deep (Live Royal Albert Hall)",
        "IRXoLDPddkU#Adele - All I Ask (Live 2016) (Lyrics)",
        "z2bWGwwPG-s#Football\u05c3 Song (Hello) -Adele : Lionel Messi\u25cfNeymar Jr",
        "zjLTCEQR7Io#The Blood Sisters: Adele is proud of Erika as a mother | EP 105",
        "DfG6VKnjrVw#Adele - Hello (Live at the NRJ Awards)",
        "ctuggqUSITM#Adele Wins Album Of The Year | Acceptance Speech | 59th GRAMMYs",
        "pQLwbYbZreo#Adele Greatest Hits Full Album - Best Songs Of Adele 2018 - Adele Love Songs Collection",
        "U-BYmT_V8Ts#The Blood Sisters: Adele reveals all knowledge to the NBI | EP 120",
        "Cgdes6lFjzM#Adele - Someone Like You Karaoke",
        "DQuDcOobGN0#Adele Gave Sia Top Singing Tip - The Graham Norton Show",
        "Ne0n3VSJKXc#Adele \"Chasing Pavements\" Allie Sherlock cover",
        "BW9Fzwuf43c#Adele - Hometown Glory",
        "VX1SIBFEObc#The Graham Norton Show  2011 S9x03 Jack Whitehall, Adele, Miranda Hart  Part 1",
        "C9Cv8iAR4kU#Adele - One and Only (with lyrics)",
        "wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan",
        "vjkrhlozEzc#The Blood Sisters: Adele warns Rocco about Agatha | EP 127",
        "Y8iw6_EQIdk#Someone Like You - Adele (Cover By: Davina Michelle)",
        "16cH5a16Oig#Interview with Adele - \"The bigger your career gets, the smaller your life gets\" | SVT/NRK/Skavlan",
        "I80WFyH7L9Y#Валерия Симулик - Set Fire To The Rain - Adele - Х-Фактор 5 - Кастинг в Харькове - 23.08.2014",
        "-yL7VP4-kP4#Jimmy Fallon, Adele & The Roots Sing \"Hello\" (w/Classroom Instruments)",
        "BX3zIrwnOn4#Adele La Mejor Canción De Todos Los Tiempos || Adele Grandes Éxitos Sus Mejores Canciones",
        "jD9dr2ZRm9A#Adele - Someone Like You (Lyrics)",
        "BtoNPeHnUXE#MOVING UPDATE! | Day in the Life of a Pregnant Mom | Liza Adele",
        "bsFCO8-oCEQ#Adele - Turning Tables (Live at The Royal Albert Hall)",
        "2a704gS8g04#Lady Gaga & Adele Carpool Karaoke",
        "wuLKvcn-c7A#Morning Relaxing Music - Positive Feelings and Energy (Adele)",
        "yq_I2JGQpkc#Paul de Leeuw & Adele: Make You Feel My Love / Zo puur kan liefde zijn",
        "0AZYWl0gFiM#ADELE 21 - The Best of Adele - Adele Greatest Hits (FULL ALBUM)",
        "5NjJLFI_oYs#VIDEOCLUB - Amour plastique",
        "-fmCoUjOMXU#Adele LIVE: Rolling in the deep"
};

private static String[] artist58 = {
        "HFXMMExSyp8#David Guetta live Tomorrowland 2018",
        "k6wGwUC-Va4#David Guetta - \"7\" EPK",
        "3x2ABSAMVno#David Guetta - Shot Me Down ft. Skylar Grey (Lyric Video)",
        "5dbEhBKGOtY#David Guetta - Play Hard ft. Ne-Yo, Akon (Official Video)",
        "sSX9YlNuUpc#David Guetta live Tomorrowland 2017",
        "XeKoCLVXKNo#David Guetta feat Anne-Marie - Don't Leave Me Alone (Official Video)",
        "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
        "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
        "OQfLvlZGYFM#David Guetta ft Anne-Marie - Don't Leave Me Alone (Lyric Video)",
        "EVr__5Addjw#David Guetta - Dangerous (Official video) ft Sam Martin",
        "MR7CPbS3000#David Guetta - Ultra Europe 2018",
        "oC-GflRB0y4#David Guetta & Showtek - Bad ft.Vassy (Lyrics Video)",
        "BPiW0tkWfeg#David Guetta - Lovers On The Sun (Official Video) ft Sam Martin",
        "VKtTSoC7o2I#David Guetta & Showtek - Your Love (Lyric video)",
        "P2x3-b6JEj8#David Guetta   Miami Ultra Music Festival 2014",
        "sq0GW1nRsYo#David Guetta Tomorrowland Brasil 2016",
        "N9hazmsUxrM#David Guetta Feat. Akon - Sexy Chick (Official Video)",
        "Jr7DDdiayQM#David Guetta - Say My Name (feat J Balvin & Bebe Rexha) (audio snippet)",
        "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
        "MoHnffhBwqs#David Guetta ft. Zara Larsson - This One's For You (Music Video) (UEFA EURO 2016™ Official Song)",
        "jUe8uoKdHao#David Guetta - Without You ft. Usher (Official Video)",
        "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
        "Y-Wqna-hC2Y#David Guetta - Let It Be Me (Lyrics) ft. Ava Max",
        "p4kVWCSzfK4#David Guetta - Where Them Girls At ft. Nicki Minaj, Flo Rida (Official Video)",
        "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
        "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
        "mlf4bidp2yc#Sean Paul, David Guetta - Mad Love ft. Becky G",
        "mIIN_SGQy9c#David Guetta ft Akon - Sexy Bitch (HQ)",
        "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
        "f-jAbBoyU0k#David guetta mumbai - 15 Jan 2017",
        "NUVCQXMUVnI#David Guetta Feat. Kid Cudi - Memories (Official Video)",
        "y_WbOYC7hWE#David Guetta Live In India, Hyderabad 4K (Mad crowd)",
        "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
        "doy6NQGnwcc#David Guetta feat Akon -  Sexy Chick (HD 1280x720)",
        "eOD-AltX_Vw#David Guetta ft Anne Marie - Don't Leave Me Alone (Oliver Heldens Remix)",
        "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)",
        "xyqQ4iT4IeU#David Guetta - Just One Last Time ft. Taped Rai (Official Video)",
        "MgrLRzPycz8#David Guetta Miami Ultra Music Festival 2017",
        "SgM3r8xKfGE#Flo Rida - Club Can't Handle Me ft. David Guetta [Official Music Video] - Step Up 3D",
        "ivxPepDyqmI#Afrojack & David Guetta ft. Ester Dean - Another Life (Official Video)",
        "iFat7yoKAyU#Niall Horan & David Guetta feat. Justin Bieber -  Too Much 2 U",
        "kMRe5A215xs#David Guetta Miami Ultra Music Festival 2018",
        "qqjVwAg5fK4#David Guetta - Bang My Head (Official Video) feat Sia & Fetty Wap",
        "32HANv-bdJs#Black Coffee & David Guetta - Drive feat. Delilah Montagu [Ultra Music]",
        "Iap1FPgzcKM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
        "w0EF3AxJwLU#Dimitri Vegas & Like Mike vs David Guetta feat. Kiiara - Complicated (Official Music Video)",
        "eVCfp8WuAA0#David Guetta Miami Ultra Music Festival 2016",
        "U-DGAQZsgIE#Tomorrowland 2013 - David Guetta",
        "oVgDxIbNl6k#David Guetta - Live Park Israel 2018",
        "SdmpBeLrzys#David Guetta Miami Ultra Music Festival 2015"
};

    // Each entry is "id#title".
    /**
     * Every array in this class holds exactly 50 entries, and every id before the '#' is 11
     * characters long. Ids may start with '-' or '_' and may contain both, so take the id as
     * everything before the first '#' and do not treat a leading '-' as special. No title shown
     * contains '#', so a plain split yields two parts. A title that contained '#' would need
     * split("#", 2) to stay whole. Titles repeat under different ids: "Chris Brown - Alone"
     * appears for both 5ws4DEIva0Y and CpI_8UsVKs8. Key and deduplicate entries by id, never by
     * title. Titles are stored exactly as written, including doubled spaces such as "Lil Dicky  -
     * Freaky Friday", and the \" escapes read as plain quote characters. One title here contains
     * '$' ("Ty Dolla $ign"). In String.replaceAll and Matcher.appendReplacement, '$' in the
     * replacement text marks a group reference, so pass a title through Matcher.quoteReplacement
     * before using it there.
     */
    private static String[] artist59={
            "kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "5ws4DEIva0Y#Chris Brown - Alone",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "c1SBy5UTsQU#Chris Brown - Alone (Lyrics)",
            "CpI_8UsVKs8#Chris Brown - Alone",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "HH6capXfZ4s#Chris Brown - Alone ''CDQ'' (Legendado)",
            "jlD8FI20PDA#Chris Brown - Alone (New Song 2018)",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "WTBRJ6AoO0I#Chris Brown - Alone ( Lyrics)",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "HwctEiWLe84#Chris Brown - New Flame (Explicit Version) ft. Usher, Rick Ross",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "zIIbAqoRC2Y#Chris Brown - Alone (NEW SONG 2018)",
            "98fPzbLNtqg#Chris Brown - The Prince Of R&B [Full Mixtape]",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "5sMKX22BHeE#Chris Brown - Forever",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "W475m9gnRTI#Chris Brown - Toot That Whoa Whoa",
            "aPxVSCfoYnU#Omarion Ft. Chris Brown & Jhene Aiko - Post To Be (Official Video)",
            "8gyLR4NfMiI#Chris Brown - Look At Me Now ft. Lil Wayne, Busta Rhymes",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "EEuQU6a90Pc#Chris Brown - Next To You ft. Justin Bieber",
            "7McUVBje2HU#Chris Brown & Ty Dolla $ign - All The Time (Music Video)",
            "xKkb13IU_DE#Kid Ink - Show Me (Explicit) ft. Chris Brown",
            "elsAYGFVMdY#Chris Brown - Grass Ain't Greener",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
            "Gi7jed7Ay0Y#Chris Brown, 2 Chainz - Virginia Boy (Music Video)",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)",
            "_xGhK6qgPtM#Do You Mind",
            "vhzj_xh7UsA#Chris Brown Performing at Philipp Plein's show, at Fashion Week (2018)  ‹ CBM ›",
            "JFwAfp-42hc#Yo Gotti - Save It for Me ft. Chris Brown",
            "fnHbUerD7Ts#Chris Brown - Anyway (Explicit Version) ft. Tayla Parx",
            "IrgqUZaeRuc#Chris Brown - Fine By Me"};
    /**
     * This array also has 50 entries and reuses one title under two ids. "Maroon 5 - Girls Like
     * You (Lyrics) ft. Cardi B" appears as both QCQR7eyaiJM and VsVNlIV5k7k, so a map keyed by
     * title would keep only one of them. The list is not limited to entries that start with the
     * band name: some begin with another performer, or with "10 Things YOU Missed in". Code that
     * expects the text before " - " to be the artist will get other names. Some titles use '|' or
     * ':' as the separator instead of " - ", for example "MAROON 5 | Before They Were Famous |
     * Adam Levine".
     */
    private static String[] artist60={
            "aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "ZuzxISo3XUM#MAROON 5 | Before They Were Famous | Adam Levine",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "6gMQWPUubVg#Maroon 5 - Wait ( Kaleb Volso Remix)",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "TfmAXzxTPEo#Martine Frotveit Johnsen: Sugar - Maroon 5 | Idol Norge 2018",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "DGV2WVI90fg#Maroon 5 - Denim Jacket (Audio)",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",
            "UWCTs6qRHJE#Maroon 5 - She Will Be Loved (Sub Español + Lyrics)",
            "WkF4NkojYME#Millie Bobby Brown Rapea en Concierto con Adam Levine y Maroon 5",
            "Xqbrbaddywo#Maroon 5 - Moves Like Jagger at Victoria's Secret Fashion Show",
            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "A3S9668y97k#Maroon 5 Ft Cardi B - Girls like you in BSL (British Sign Language)",
            "qamleyE1SAo#Cardi B Possible Super Bowl Performance With Maroon 5 | TMZ Live",
            "ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed",
            "CrgeuKJ5m6w#Millie Bobby Brown rappt beim Maroon 5-Konzert in Nashville",
            "GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018",
            "XPpTgCho5ZA#Maroon 5 - This Love",
            "V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Martin & Sharis",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",
            "EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)",
            "R1ug4G9JHOA#Maroon 5 - Animals (Karaoke Version)",
            "NAOwdpLvJPU#Maroon 5 ft. Wiz Khalifa - Payphone (Karaoke Version)",
            "T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]",
            "TQKC_nrhHmE#Maroon 5 - Feelings (Audio)",
            "woe2zIokb9Q#Maroon 5 ft. Future - Cold (Karaoke Version)",
            "17qTEEOdGQE#Millie Bobby Brown Raps Onstage at Maroon 5 Concert | E! News",
            "sAebYQgy4n4#Maroon 5 - Makes Me Wonder",
            "8NkvYsecD0k#Maroon 5 - Beautiful Goodbye (Audio)"};
    /**
     * This array has 50 entries, and its titles carry characters outside ASCII. One title ends in
     * an emoji that sits outside the Basic Multilingual Plane. Java stores such a character as a
     * surrogate pair, so String.length counts it as 2, and substring or charAt-based truncation at
     * a fixed length can split it. Accented letters such as "Depresión" and "increíbles" also
     * appear. "Selena Gomez’s" uses a curly apostrophe, so a search typed with a straight ' will
     * not match it. Case also varies ("SELENA GOMEZ" and "Selena Gomez"), so matching on the name
     * needs a case-insensitive comparison.
     */
    private static String[] artist61={
            "VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "akaRg5C1VO8#Selena Gomez & The Scene - Who Says (Lyrics) 🎵",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "Nh-tycClnkA#Twitter Is Trying To Silence Me!! Selena Gomez Is Unwell! Kat Von D Racist? AND... | Perez Hilton",
            "oxTbnB1vshY#Selena Gomez VS ORIGINAL SINGERS!!!",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on live.....",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "mQVY3MEXB7U#Dylan Sprouse Reveals His First Kiss With Selena Gomez In The Game of Firsts!",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "vGuKhm3PLLU#ZAYN & Selena Gomez - You and I (Music video) New 2018",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "wI_kVaaGQSE#Selena Gomez Rompe El Silencio: Depresión, Break Ups, Social Media | LaMusica",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",
            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "NEBvd3ugyno#Selena Gomez revela increíbles secretos antes de abandonar las redes, Las exigencias de CardiB y más",
            "Qeb9bD4-Nww#J Lo advised Selena Gomez: Take a break when you have tried so hard to get nothing",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "iPUjIJd1H1Q#Selena Gomez: The breakup of Justin Bieber is the beginning for a year is full of her suffering",
            "qwTDHfXiHSc#Mariah Carey's Eras Expose Selena Gomez's BEST VOCALS",
            "dtEyuaFIIzw#Selena Gomez fans ready to receive information Bieber and Hailey never got registration married",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "bF8SqZpbjxo#Selena Gomez admits she hopes everything about Justin Bieber and Hailey are fake",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "gASxdb-7ALg#Selena Gomez Talks About Depression Before Leaving Social Media | Hollywoodlife",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "FzpdMIFULpI#Selena Gomez - The Heart Wants What It Wants // español",
            "_FTllPD_KJ8#Selena Gomez’s social media break",
            "dhKPegR7NxY#Selena Gomez quietly thanks, break up with Justin Bieber is a great happiness",
            "Ctt9z4YlQoA#Justin bieber goes on live with Selena Gomez.....",
            "cFeeLmihyB8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin's Engagement",
            "LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "M7-LFZP4ctc#Kelsea Ballerini Coaches Ele Ivory to Selena Gomez's \"Back to You\" - The Voice 2018 Comeback Stage",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "a_YR4dKArgo#Selena Gomez & The Scene - Naturally",
            "ym8erQv0gtw#Selena Gomez The Heart Wants What It Wants AMA 2014",
            "sj2HCWVq-SI#Hailey Baldwin SHADES Selena Gomez With IG Post!",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain"};
    /**
     * This array has 50 entries. The separator between song and artist is sometimes a hyphen " - "
     * and sometimes an en dash " – ", for example "[Official Video] Cheerleader – Pentatonix".
     * Splitting on the hyphen alone leaves the en-dash titles whole. Word order also varies: most
     * titles put the song first ("Havana - Pentatonix"), but some put the group first ("Pentatonix
     * - Over The Rainbow"). Position after the dash therefore does not reliably give the artist.
     * Titles may hold Hangul ("강남 스타일") and runs of several spaces, as in "Greatest Hits    178",
     * which trim() does not collapse.
     */
    private static String[] artist62={
            "LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix",
            "elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix",
            "_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix",
            "m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix",
            "P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)",
            "3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix",
            "ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)",
            "yINkn6pYaxc#Vocal Coach Reaction to Pentatonix - Evolution of Music",
            "VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix",
            "_vvkNWs7sQw#*PENTATONIX* - PTXMAS - \"CAROL OF THE BELLS\" [LYRICS]",
            "2-NAJn1EsLg#Evolution of Rihanna - Pentatonix",
            "Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix",
            "-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix",
            "E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)",
            "lExW80sXsHs#Evolution of Music - Pentatonix",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix",
            "YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix",
            "OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)",
            "W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)",
            "ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix",
            "u6C2N2t4NXE#[Official Video] I Need Your Love - Pentatonix (Calvin Harris feat. Ellie Goulding Cover)",
            "hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)",
            "UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix",
            "L1nQpoAvTSg#[Official Video] Winter Wonderland/Don’t Worry Be Happy - Pentatonix (ft Tori Kelly)",
            "tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS",
            "fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix",
            "jM0CWGJx7kc#Pentatonix Frozen Christmas",
            "pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix",
            "0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)",
            "OglS3Q0Zxik#[Official Video] Can't Hold Us - Pentatonix (Macklemore & Ryan Lewis cover)",
            "_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)",
            "F80FsZDTgn0#[Official Video] Love Again - Pentatonix",
            "oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)",
            "qYxswmJ98ZQ#Payphone - Pentatonix (Maroon 5 Cover)",
            "Yc7-krRX8uA#[Official Video] Sing – Pentatonix",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix",
            "a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix",
            "M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson",
            "H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)",
            "NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix",
            "0u5UvnKlCTA#[Official Video] The First Noel – Pentatonix",
            "6k-hSRDWTK0#Pentatonix - Over The Rainbow (Lyrics!)",
            "khJ10ARVmf8#Pentatonix Best Songs Ever 2018 - Nonstop Happy Valentine's  2018 - Pentatonix Greatest Hits    178",
            "Z9IwwyQxjjw#Pentatonix - Can't Hold Us (HD LYRICS)"};


    // Static arrays of video entries, each entry a video id and a title separated by '#'.
	/**
	 * Each element is "<id>#<title>" and every reader must split at the first '#' only. Titles can
	 * hold a second '#', as in "...#THEQUEENSSUPREMECOURT" and "...#NickiStoppedMyBags". On those,
	 * split("#") returns three parts and drops the end of the title. Use indexOf('#') and
	 * substring on each side instead. For "_bvLphVWHpo#Nicki Minaj - Barbie Dreams", indexOf gives
	 * 11, so the id is substring(0, 11) and the title is substring(12). Ids may begin with '-' or
	 * '_' (for example "-KCBLA-fuVw" in artist65), so those characters must not be stripped or
	 * read as separators. Each array shown here holds 50 entries, indexes 0 to 49.
	 */
	private static String[] artist63 = {
		"_bvLphVWHpo#Nicki Minaj - Barbie Dreams",
		"eMymSXUN9nQ#Nicki Minaj - Ganja Burn",
		"V_MXGdSBbAI#6ix9ine, Nicki Minaj, Murda Beatz - “FEFE” (Official Music Video)",
		"LDZX4ooRsWs#Nicki Minaj - Anaconda",
		"Wpm07-BGJnE#Nicki Minaj - Chun-Li",
		"zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
		"eppa0RXRU-I#Nicki Minaj - Barbie Tingz",
		"12n8r6cgCRo#Nicki Minaj Began Cardi B Feud After Reportedly Forcing Future To Drop From \"Drip \"",
		"uy9MY_DX5a0#DJ Akademiks Speaks On Rumors That Nicki Minaj Stopped Cardi B's Feature With Future \"This is Crazy\"",
		"aoJX9fb-2pA#NICKI MINAJ PLAYS OUTLAST 2 ( PART 2)",
		"aYhKLoTmWVo#Tiffany Fox Comes For NICKI MINAJ #THEQUEENSSUPREMECOURT",
		"QHcqSATEME0#GET NICKI MINAJ'S EDGY WET LOOK FAST & EASY!| Raven Navera",
		"nNnlT2DkExo#Is Cardi B Canceled? Is Nicki Minaj? IS ANYONE????",
		"T1acxZ-ZO_c#Nicki Minaj Finally Fulfills Her Promise | TMZ Live",
		"OVYFee_I6wM#Nicki Minaj involves herself in Kash Doll and Asian Doll drama | Backstory",
		"EV0aaidOVDo#Cardi B Gets Lump on Head, Attacks Nicki Minaj, Throws Shoe, 'Calls Her P***y | TMZ",
		"xupFHFEv55g#Geoffrey Owens Accepts Nicki Minaj $25k After She Reportedly Never Paid but Donates it to Charity \ud83d\udcb0",
		"4JipHEz53sU#Nicki Minaj - Super Bass",
		"Mg0xtIdomdM#Nicki Minaj's GHOST WRITER Exposed!",
		"VtgbwRQAFjw#Naomi Campbell’s Thoughts On Cardi B And Nicki Minaj’s Fight | WWHL",
		"ahl4De4orTE#Hard White - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"wCFd9PMnvgs#Majesty - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"CkPQ1oI1_S4#Super Bass - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
		"jOGe5lX7EXw#The REAL Cardi B & Nicki Minaj Feud Reason Explained!",
		"cgyIdxuViU8#Everything Wrong With Nicki Minaj - \"Barbie Dreams\"",
		"AQe8Bmgee3g#Nicki Minaj - Regret In Your Tears",
		"WRctRnKsvSc#Did Nicki Minaj Block a Cardi & Future Collab? & Racist Caught on Camera at CUBS Game",
		"XoiEkEuCWog#Bebe Rexha - \"No Broken Hearts\" ft. Nicki Minaj (Official Music Video)",
		"NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
		"SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
		"6tvZvMq8SVs#Feeling Myself - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"nxvm4P0jFKY#August Alsina - No Love ft. Nicki Minaj",
		"zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
		"zSuRKff4wjM#Chun-Li - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"R-UX4U9L9Ls#GEOFFREY OWENS TAKES NICKI MINAJ’S $25K AND DONATES IT TO THE ACTOR’S FUND",
		"kE0jDgqWSl0#Ganja Burn - Nicki Minaj Live in Brazil São Paulo at Tidal Vivo Event Credicard Hall",
		"Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
		"TzMM8s5PHJo#Geoffrey Owens Donates Nicki Minaj's $25,000 Gift | E! News",
		"239c9Hgsms8#Starkim Clearing Up The Confusion With Nicki Minaj Vs  Cardi B & Eminem Vs  Machine Gun Kelly",
		"cRL8x-IPPxo#The truth behind the Nicki Minaj and Tiffany Foxx beef",
		"uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
		"2T28l8YR8vs#BTS \"IDOL\" MUSIC VIDEO FEAT. NICKI MINAJ REACTION *INSANE*",
		"Wpr7XwnaSGg#Nicki Minaj Pokes Fun At Tiff Fox #NickiStoppedMyBags",
		"ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
		"VkXjvHfP3MM#Nicki Minaj, Drake, Lil Wayne - No Frauds",
		"2DBBb3_p8eg#Future - You Da Baddest ft. Nicki Minaj",
		"FYE3oHNG2hI#Nicki Minaj REACTS to Female Artists Like Cardi B Tiffany Foxx and Remy Ma Saying SHE STOPPING BAGS",
		"ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)",
		"9X58Z4zEa1Y#Nicki Minaj wants Kash Doll and Asian Doll to settle beef on her show"
	};

	private static String[] artist64 ={
		"kbMqWXnpXcA#APES**T - THE CARTERS",
		"VBmMU_iwe6U#Beyoncé - Run the World (Girls) (Video - Main Version)",
		"PeonBmeFR8o#Beyoncé - Hold Up (Video)",
		"bnVUHWCynig#Beyoncé - Halo",
		"WDZJPJV__bQ#Beyoncé - Formation",
		"I-PL8w6qPIU#Su baterista DENUNCIA a BEYONCE por hacerle RITUALES y BRUJERIA",
		"p1JPKLa-Ofc#Beyoncé - Drunk in Love (Explicit) ft. JAY Z",
		"k4YRWT_Aldo#Beyoncé - 7/11",
		"_IrSyEtGJFg#GRWM: BEYONCE CONCERT | Okay ladies, now let's get in Formation",
		"4m1EFMoRFvY#Beyoncé - Single Ladies (Put a Ring on It) (Video Version)",
		"QxsmWxxouIM#Beyoncé - Sorry (Video)",
		"pZ12_E5R3qc#Beyoncé - Partition (Explicit Video)",
		"t0sjmTnI4Vk#Beyonce Accused of Casting Spells on Her Drummer ft. Steve Greene & Nikki Limo",
		"XcNi_9HlVSs#Is Beyoncé Guilty of 'Extreme Witchcraft'...",
		"QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar",
		"048CG5lVieo#CARMEN PRANKS US WITH BEYONCE COUSIN...",
		"P76m_Px0CUU#ACADEMIA DE BAILE!! (kpop, salsa, hiphop, BTS, BEYONCÉ & más...) \ud83d\udc69\u200d\ud83c\udfa4 \ud83c\udfb5 SIMS 4 MODS",
		"nuKwd30yaT0#Beyoncé es acusada de realizar rituales de hechicería!!!",
		"AWpsOqh8q0M#Beyoncé - If I Were A Boy",
		"f4a4RD9tUIc#Beyonce Inspired OTR II Tour Hairstyle",
		"jcF5HtGvX5I#Beyoncé - Yoncé (Video)",
		"opjmPhYn8lk#Best Songs of Beyonce Beyonce Greatest Hits Full Album 2018",
		"FHp2KgyQUFk#Beyoncé - Best Thing I Never Had (Video)",
		"2EwViQxSJJQ#Beyoncé - Irreplaceable",
		"Ob7vObnFUJc#Beyoncé - Love On Top (Video Edit)",
		"YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
		"rNM5HW13_O8#Beyoncé - Diva",
		"CWIgwqJ8vGs#Beyoncé - Resentment (Live) | OTRII TOUR | Rose Bowl, Pasadena | 9-22-18",
		"JptwkEhdNfY#Beyoncé - Crazy In Love (Live)",
		"8ucz_pm3LX8#Beyoncé - Baby Boy (Video) ft. Sean Paul",
		"3xUfCUFPL-8#Beyoncé - XO (Video)",
		"YjtsaXwDcF0#Nicki Minaj - Feeling Myself (feat. Beyoncé)",
		"SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
		"RZuJ_OHBN78#Beyoncé - Naughty Girl",
		"jmc0VPJEXMg#Does Beyonce Practice Witchcraft?",
		"iyW32IQC1tQ#Beyonce Accused Of Extreme Witchcraft By Ex Drummer",
		"yjmZnlLT5Ys#Best Beyonce witchcraft vs. drummer video on YouTube.",
		"MOYGsjtm6xA#Beyoncé's drummer claims she's been 'bullied' and cursed by the icon",
		"JXmUYdOVJtc#Beyoncé - Broken-Hearted Girl (Video)",
		"6nr8hPnZfMU#Beyoncé - Upgrade U (Video) ft. Jay-Z",
		"3qxbfYB1DYQ#Jimmy Kimmel's Wife Loves Beyoncé More Than Him",
		"QMmSoP8i7yg#Oprah Turns Up At Beyonce & Jay-Z Concert | TMZ TV",
		"gM89Q5Eng_M#Beyoncé - All Night (Video)",
		"eJSik6ejkr0#Naughty Boy - Runnin' (Lose It All) ft. Beyoncé, Arrow Benjamin",
		"LXXQLa-5n5w#Beyoncé - Pretty Hurts (Video)",
		"K4r4lysSgLE#Beyoncé - Haunted",
		"PGc9n6BiWXA#Beyoncé - Dance for You (Video)",
		"BUko_ny06Xw#BEYONCE CAUGHT DOING BLACK MAGIC ILLUMINATI WITCHCRAFT....",
		"2XY3AvVgDns#Beyoncé - Countdown (Album Version - Video)",
		"mGed3cVa39Q#DO AS THOU WILT: Beyonce  OUTED as a Witch."
	};
	
	/**
	 * Titles contain regex and format metacharacters such as '$', '[', '(', '.', '*' and '|' (for
	 * example "Ty Dolla $ign"). Used as a replaceAll replacement, '$' is read as a group reference
	 * and can throw. Used as a pattern, the brackets change the match. Such text needs
	 * Pattern.quote or Matcher.quoteReplacement. The same song can appear under more than one id,
	 * as "Fr Fr" does here, so the id identifies an entry and the title does not.
	 */
	private static String[] artist65={
		"d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_)",
		"yQxFZF2E1oQ#Wiz Khalifa - Virtual Reality VR180",
		"9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat. Swae Lee [Official Music Video]",
		"a8Foq32Qr90#Dimitri Vegas & Like Mike ft. Wiz Khalifa - When I Grow Up (Official Music Video)",
		"RgKAFK5djSk#Wiz Khalifa - See You Again ft. Charlie Puth [Official Video] Furious 7 Soundtrack",
		"UX6K7waag5Q#Wiz Khalifa - We Dem Boyz [Official Video]",
		"hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer Party",
		"xqIi_tHssgE#Wiz Khalifa - Goin Hard [Official Music Video]",
		"qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official Music Video]",
		"SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft. Wiz Khalifa (OFFICIAL MUSIC VIDEO)",
		"QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official Video]",
		"Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa - Young, Wild and Free ft. Bruno Mars [Official Video]",
		"aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]",
		"WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
		"IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa",
		"kDhdaLNrhVo#Wiz Khalifa - Smokin Drink",
		"cdY1ai3XpQY#Wiz Khalifa - Body Transformation From Weed To Gym ★",
		"X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J (Oficial Video) !",
		"8HY9Vjd5-q4#Wiz Khalifa Performs 'See You Again' Live At Cali Christmas 2015",
		"bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
		"UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
		"nHzYFl-Ar-0#Wiz Khalifa - DayToday: The Right Track",
		"hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too Short [Official Music Video]",
		"DEQiBbkiVGM#Wiz Khalifa - DayToday: Late is better than never",
		"9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
		"KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]",
		"UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
		"uvLSj4gRq-Q#Wiz Khalifa - So High ft. Ghost Loft [Official Audio]",
		"45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 [Official Music Video]",
		"KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]",
		"jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
		"jOMXMmKg74Y#Wiz Khalifa - \"Paperbond\"",
		"kgZTUe_kSOI#Berner Talks About How Gangster The Marijuana Game Is & Wiz Khalifa",
		"uRA20ZqeP2w#✦ STONE LOVE DANCEHALL PARTY MIX : ALKALINE, DRAKE, FUTURE, VYBZ KARTEL, WIZ KHALIFA, RICK ROSS",
		"xQCycHMNxsA#Ty Dolla $ign & Wiz Khalifa - Brand New [Official Video]",
		"suRtfA_NwFs#Wiz Khalifa - DayToday: The Road Knows Best",
		"ziLFJzcSzQc#Wiz Khalifa - Hunnid Bands (official video) Prod. By Tay Keith",
		"CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
		"2PChOBVlmNw#Wiz Khalifa ft. Lil Skies - Fr Fr",
		"BoxkNJocqWQ#Wiz Khalifa - Stayin Out All Night [Official Video]",
		"ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock – Gang Up (The Fate of the Furious: The Album) [VIDEO]",
		"-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
		"wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
		"nWAGLkyxQG0#Wiz Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain",
		"-f57lF0pKSA#Harley Quinn & The Joker - High As Me ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)",
		"CiP3jC9CQUk#Wiz Khalifa - Elevated [Official Video]",
		"fUiZ5vz9pUw#Wiz Khalifa - MAAN! Weedmix [Official Video]",
		"KWVRA2FCKik#Liam Payne, Wiz Khalifa & French Montana - Promises Time",
		"TWHNr0BrNgo#Wiz Khalifa - Work Hard Play Hard [Music Video]",
		"csvhTT5kbHI#Wiz Khalifa Goes Sneaker Shopping With Complex"
	};
	
	private static String[] artist66={
		"b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
		"koJlIGDImiU#Enrique Iglesias - Hero",
		"0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",
		"l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
		"9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
		"sC2nElyx7Ds#Enrique Iglesias - Heart Attack",
		"X9_n8jakvWU#Enrique Iglesias - I Like It",
		"9mQJaXwGPlg#Enrique Iglesias - Escape",
		"w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara",
		"2M-2BFS6Jxc#Enrique Iglesias - Addicted",
		"gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny",
		"-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",
		"f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams",
		"NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona",
		"tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
		"UecPqm2Dbes#Tonight (I'm Lovin' You)",
		"-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha",
		"gv9hrQzU0cA#Enrique Iglesias - Somebody's Me",
		"Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)",
		"xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin",
		"ZXSEfafObJU#Enrique Iglesias Greatest Hits | Best Songs of Enrique Iglesias 2018 | Enrique Iglesias Songs 2018",
		"YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
		"HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull",
		"fyNPWxU2OKc#Enrique Iglesias - Para Que La Vida (She Stays)",
		"NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger",
		"LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry",
		"UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)",
		"xYZG-3jmkQY#Be With You - Enrique Iglesias",
		"Pv0PAchVGCw#Enrique Iglesias - Bailamos",
		"vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne",
		"_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]",
		"AolvPXoc2GY#Enrique Iglesias lanza su gaviota al público del Festival de Viña 2000 / 60 Momentos de Culto #VIÑA",
		"AdOUhvLyrNY#Enrique Iglesias - Krakow, Poland",
		"wFz1F438490#DEV - Naked ft. Enrique Iglesias",
		"H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",
		"j6ddIE4BqSU#Enrique Iglesias - Live from Odyssey Arena Belfast (Performed November 6 2007, Full Show)",
		"W8RexZEyKdM#The Best of Enrique Iglesias - Enrique Iglesias Greatest Hits Full Album (HQ)",
		"e1Lt3pTcZ2s#El Perdedor - Enrique Iglesias y Marco Antonio Solis (Detras De Camaras)",
		"yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics",
		"m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",
		"YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)",
		"sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me",
		"oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999",
		"uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018",
		"6X3SAs-5GUE#Pitbull with Enrique Iglesias - Messin' Around (Official Video)",
		"klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat. Pitbull & The WAV.s",
		"_uS-nggKSD8#Enrique Iglesias live Hero",
		"V-GE78Vy6Lk#RedOne ft. Enrique Iglesias, Aseel and Shaggy | Don't You Need Somebody",
		"GGgQgeSx2jg#Enrique Iglesias - Heart Attack (Karaoke Version)",
		"tRZuBd-ehp0#q lindo con su ternooo enrique iglesias en los grammys"
	};
	

    /**
     * Holds static lists of entries, each written as "<id>#<title>". The arrays are private, so only
     * code inside this class can read them. Several titles contain emoji and non-Latin scripts, so the
     * file has to be compiled as UTF-8 or those characters will come out garbled.
     */

  /**
   * Each of the four arrays has 50 entries, so valid indexes run from 0 to 49. Every id before the
   * first '#' is 11 characters long and may begin with '-' or '_', as "-ncIVUXZla8" and
   * "_ovdm2yX4MA" do. A parser should not read a leading '-' as a flag or trim it. The title is
   * everything after the first '#' and can itself contain '#', as in the "#BLUX" entry in
   * artist68. Split on the first '#' only. Splitting on every '#' would cut such titles into
   * pieces. Order is kept exactly as written, so anything that picks an entry by index depends on
   * this order.
   */
  private static String[] artist67 = {
    "ebXbLfLACGM#Calvin Harris - Summer (Official Video)",
    "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
    "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
    "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
    "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
    "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
    "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
    "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
    "no1YHRhFr5A#Calvin Harris - Slow Acid (Official Video)",
    "dGghkjpNCQ8#Calvin Harris - Feel So Close (Official Video)",
    "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
    "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
    "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
    "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding",
    "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Official Video)",
    "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
    "17ozSeGw-fY#Calvin Harris - Sweet Nothing (Official Video) ft. Florence Welch",
    "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
    "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
    "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
    "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
    "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
    "zVzhpkFBFP8#Calvin Harris - Open Wide (Official Video) ft. Big Sean",
    "LYZ6gXWZfZM#Calvin Harris - Let's Go (Official Video) ft. Ne-Yo",
    "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
    "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
    "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
    "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
    "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
    "8FOBxcluXdk#Calvin Harris - Pray to God (Official Video) ft. HAIM",
    "mM6ZplIrP5w#★NightCore - One Kiss (Calvin Harris, Dua Lipa Cover)",
    "Se57faxgZj0#Calvin Harris - Music Evolution (2006 - 2018)",
    "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me (Official Video)",
    "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
    "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
    "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
    "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
    "uj6QnzPxEbo#Calvin Harris and Ayah Marah - Thinking About You (Karaoke Version)",
    "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
    "DE7Ve7N49Is#Calvin Harris & Disciples - How Deep Is Your Love (Karaoke Version)",
    "kMS8m45FtmQ#Calvin Harris, Ummet Ozcan - Overdrive [Audio]",
    "m-xwa7IpOoo#Rihanna and Calvin Harris performing We Found Love @ Coachella 2016",
    "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
    "RfGCROLwibw#Calvin Harris & Alesso and Hurts - Under Control (Karaoke Version)",
    "xf6Wi0W50Ko#Calvin Harris - Summer | 8D Audio",
    "D2_qw8O5lf0#Calvin Harris - Flashback (Official Video)",
    "VWIHxYvo6dk#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)🎵",
    "DbL7iuMXBuA#Calvin Harris - Bounce (feat. Kelis) (HQ) With Lyrics",
    "z9vVuSfiXrM#Calvin Harris ft. Florence Welch - Sweet Nothing (Dirtyloud Remix)",
    "FKYVIZKZGE8#Calvin Harris and Example - We'll Be Coming Back (Karaoke Version)"
  };

  /**
   * Titles here include escaped quotes (\") and doubled spaces, for example "Luis  Fonsi". Compare
   * or display them as stored; normalising whitespace would change which entry matches. In
   * "8wIZs2JwYMU" a second '#' follows the first. A first-'#' split therefore gives a title that
   * starts with '#', and a full split gives an empty piece between id and title.
   */
  private static String[] artist68 = {
    "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
    "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
    "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
    "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
    "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
    "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
    "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
    "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
    "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
    "zrJtFy51fRo#Luis Fonsi: Despacito",
    "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
    "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
    "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
    "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
    "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
    "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
    "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
    "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber (PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
    "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]",
    "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
    "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
    "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
    "_D_U8K3zQQQ#Luis Fonsi - Eterno",
    "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
    "Zg06YxALGVw#Luis Fonsi, Demi Lovato - Echamé La Culpa (Karaoke Version)",
    "8wIZs2JwYMU##Despacito - Facundo Pisoli / Luis Fonsi / Sax",
    "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
    "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
    "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
    "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
    "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
    "E6NThH_Lnwc#MIX TOP DJ Luis Fonsi - Despacito ft. Daddy Yankee (COVER)",
    "18NUBfy5jvY#Luis Fonsi, Daddy Yankee - Despacito Alvin y las Ardillas ft. Justin Bieber",
    "sQMthucy89w#Se Supone - Luis Fonsi",
    "X-qeFRNQXbo#Luis Fonsi Llueve por dentro",
    "IkAmPZCD0X8#Luis Fonsi - Eligeme",
    "pRDqFv3s9tk#Luis Fonsi- Nada Es Para Siempre",
    "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
    "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
    "QOmIkimfaJk#Luis Fonsi - Imaginame sin ti [Music Video]",
    "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
    "GHaoWLQNJQI#Luis Fonsi - Festival de Viña deñ Mar 2015 - FULL HD 1080p",
    "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno",
    "vQc03sOWINY#Despacito - Luis Fonsi / Türkçe Versiyonu ( Cover by Efe Burak )",
    "gEfu0gCldB0#Yo Soy: ¿'Luis Fonsi' convenció al jurado con 'Despacito'?",
    "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
    "53xlke6q2jk#Luis Fonsi   Quisiera poder olvidarme de ti letra",
    "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
    "tw6yn04GXNA#Luis Fonsi - Tu Amor",
    "dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber"
  };

  /**
   * Contains titles in Thai, Japanese, Vietnamese and Polish, and some with emoji. Length checks
   * or truncation on these strings count UTF-16 chars, not visible characters. A cut in the middle
   * of an emoji can leave half a surrogate pair.
   */
  private static String[] artist69 = {
    "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)",
    "UtF6Jej8yb4#Avicii - The Nights",
    "cHHLHGNpCSA#Avicii - Waiting For Love",
    "_ovdm2yX4MA#Avicii - Levels",
    "V6iKSUoUN48#Avicii - Broken Arrows",
    "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora",
    "3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii",
    "YxIiPLVR6NA#Avicii - Hey Brother (Lyric)",
    "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)",
    "WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",
    "Iq6gCapM9gk#Avicii - Wake Me Up",
    "G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",
    "KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live",
    "Qc9c12q3mrc#Avicii - Addicted To You",
    "-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)",
    "2GADx4Hy-Gg#Avicii - You Make Me (Official)",
    "5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)",
    "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola",
    "jmKbRveti9o#Avicii Tribute Mix 2018",
    "6Cp6mKbRTQY#Avicii - Hey Brother",
    "JDglMK9sgIQ#Avicii - The Days (Lyric Video)",
    "Xq-knHXSKYY#Avicii - For A Better Day",
    "61GRfBDpw-o#KYGO homenajea a AVICII con nueva canción, nuevo remix de Skrillex y más - NOTICIAS EDM",
    "6VJBBUqr1wM#Avicii - Silhouettes",
    "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd",
    "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed",
    "S565hk5T7SA#Avicii - Feeling Good",
    "BXJp4pSoe7w#How Avicii Made His Melodies",
    "ISiGtxsN5d0#Avicii - Lay Me Down",
    "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
    "XFFLsxPinkw#Avicii vs. Sonu Nigam - 'Indian Levels' (Official Music Video)",
    "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",
    "P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại",
    "9RHGuRq1LMc#\"Wake me up\" (Avicii) Disney AMV",
    "M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul",
    "yVjjuOqMQIw#Avicii - Wake Me Up (Lyrics)",
    "TrmeHMzY9hs#Levels - Avicii",
    "SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm",
    "7fjomuUR2kM#Avicii - Hey Brother (Karaoke Version)",
    "qd-fOulQK14#(Avicii) Addicted To You - Gabriella Quevedo",
    "xwM0iOWygs0#Avicii - Heaven (Audio)",
    "X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",
    "0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip",
    "AGdiPC9iKgM#Avicii ft. Rita Ora - Lonely Together (Karaoke Version)",
    "ZrH6MtYbOHA#Avicii przed śmiercią wyznał dramatyczną prawdę o swoim życiu",
    "oYU9kj14kTs#The Final Live Show Of Avicii....",
    "nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits",
    "aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection",
    "gEiEJelmWEk#The BEST OF Avicii - RIP Thank you for your music💙",
    "hxzA3Fi0JhU#แฟนเพลงช็อก! ดีเจหนุ่มชื่อดัง “Avicii” เสียชีวิตในวัย 28 ปี - เที่ยงทันข่าว"
  };

  /**
   * Has the same 50 entries in the same order as artist67, with identical ids and titles. The two
   * arrays are separate objects, so an edit to one does not show up in the other. Any lookup by id
   * across all arrays will find each of these ids twice, which means ids are unique only within
   * one array, not across the class.
   */
  private static String[] artist70 = {
    "ebXbLfLACGM#Calvin Harris - Summer (Official Video)",
    "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
    "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
    "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
    "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
    "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
    "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
    "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
    "no1YHRhFr5A#Calvin Harris - Slow Acid (Official Video)",
    "dGghkjpNCQ8#Calvin Harris - Feel So Close (Official Video)",
    "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
    "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
    "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
    "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding",
    "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Official Video)",
    "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
    "17ozSeGw-fY#Calvin Harris - Sweet Nothing (Official Video) ft. Florence Welch",
    "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
    "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
    "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
    "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
    "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
    "zVzhpkFBFP8#Calvin Harris - Open Wide (Official Video) ft. Big Sean",
    "LYZ6gXWZfZM#Calvin Harris - Let's Go (Official Video) ft. Ne-Yo",
    "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
    "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
    "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
    "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
    "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
    "8FOBxcluXdk#Calvin Harris - Pray to God (Official Video) ft. HAIM",
    "mM6ZplIrP5w#★NightCore - One Kiss (Calvin Harris, Dua Lipa Cover)",
    "Se57faxgZj0#Calvin Harris - Music Evolution (2006 - 2018)",
    "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me (Official Video)",
    "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
    "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
    "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
    "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
    "uj6QnzPxEbo#Calvin Harris and Ayah Marah - Thinking About You (Karaoke Version)",
    "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
    "DE7Ve7N49Is#Calvin Harris & Disciples - How Deep Is Your Love (Karaoke Version)",
    "kMS8m45FtmQ#Calvin Harris, Ummet Ozcan - Overdrive [Audio]",
    "m-xwa7IpOoo#Rihanna and Calvin Harris performing We Found Love @ Coachella 2016",
    "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
    "RfGCROLwibw#Calvin Harris & Alesso and Hurts - Under Control (Karaoke Version)",
    "xf6Wi0W50Ko#Calvin Harris - Summer | 8D Audio",
    "D2_qw8O5lf0#Calvin Harris - Flashback (Official Video)",
    "VWIHxYvo6dk#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)🎵",
    "DbL7iuMXBuA#Calvin Harris - Bounce (feat. Kelis) (HQ) With Lyrics",
    "z9vVuSfiXrM#Calvin Harris ft. Florence Welch - Sweet Nothing (Dirtyloud Remix)",
    "FKYVIZKZGE8#Calvin Harris and Example - We'll Be Coming Back (Karaoke Version)"
  };

    /**
     * Each entry pairs a video id with its title, separated by '#'.
     */

    private static String[] artist71 = { "Q527XDLEpfU#Maluma - Mala M\u00EDa (Official Video)",
            "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",
            "GmHrjFIWl6U#Maluma - Coraz\u00F3n (Official Video) ft. Nego do Borel",
            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)", "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
            "-BQJo3vK8O8#Maluma - El Pr\u00E9stamo (Official Video)",
            "PJniSb91tvo#Maluma - El Perdedor (Official Video)",
            "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
            "9xByMBYDRmY#Maluma - Sin Contrato (Official Video)",
            "jeNRarjDZAo#Yo Me Llamo Maluma \u2013 Marinero - Casting", "eVmxh5Uft0Y#Jason Derulo, Maluma - Colors",
            "6C_s56iscpQ#Thal\u00EDa - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma",
            "vjI4Alon-3Q#Maluma - Marinero (Official Video)",
            "nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)",
            "WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)",
            "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma", "c_4G_PzJgJU#Maluma - Mala M\u00EDa",
            "lqTFLBfVVXo#Concierto Maluma en Par\u00EDs, Francia | MalumaVlogs",
            "0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos", "m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ",
            "Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",
            "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)[Official Video] ft. Marc Anthony",
            "7Yrghfw1eNo#Sim Ou N\u00E3o - Anitta Feat Maluma",
            "7wLA349W9jQ#AMIGOS CON DERECHOS/REIK FEAT MALUMA/ZUMBA CIPOLLETTI",
            "vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) | 2018 MTV Video Music Awards",
            "dAHU5Tz7hdQ#A fan refuses Maluma's kiss during his concert in Paris - 25.09.2018",
            "Fn1E7J7oOSQ#Yo Me Llamo Maluma \u2013 Marinero - Casting",
            "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",
            "heiTQtQlMfw#Becky G, Maluma - Soltera \u2764 [Official Video]",
            "o95844zR7RU#Reacting To Maluma - Coraz\u00F3n ft. Nego do Borel",
            "tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)", "pMIHC_cItd4#Maluma - Addicted",
            "yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma",
            "N5zEhMHto_o#BTS- Dicen \u201CCHAVO B\u00D6B\u00D6\u00D6\u00D6\u201D y \u201CMALUMA\u201D en espa\u00F1ol .. Mini Crack \uD83D\uDC90",
            "hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)",
            "HjoHUBg-_2Q#Maluma - El Pr\u00E9stamo (Premios Billboard de la M\u00FAsica Latina 2018)",
            "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn",
            "ntyUqqTm43o#Maluma - Vitamina (Video Oficial) ft. Arc\u00E1ngel",
            "3TrkEh_Af7I#Bella Remix, Wolfine y Maluma - Video Oficial",
            "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
            "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma", "ufa0K9w9z2c#Maluma - Carnaval",
            "9TRjE7i0ERY#Yandel - S\u00F3lo M\u00EDa (Official Video) ft. Maluma",
            "XNWeIH-lamU#Maluma Gets Ready at the VMAs | 24 Hours With | Vogue",
            "CyCjfa4ar0s#MALUMA bailando & cantando MALA M\u00CDA en su Avi\u00F3n privado",
            "oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)",
            "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
            "KmBonN17lPU#Estrenos Reggaeton De Septiembre 2018 \u2605 Mix Reggaeton 2018: Maluma, Bad Bunny, Ozuna, Shakira",
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
            "KumxUlIB76Q#Anitta - Si O No (feat Maluma) | Video Oficial" };
    /**
     * One entry here has a title that itself starts with '#': "kdemFfbS5H0##SELFIE (Official Music
     * Video) - The Chainsmokers". A plain split("#") yields "kdemFfbS5H0", "" and the rest, so
     * code reading the second piece would get an empty title. split("#", 2) instead gives the id
     * "kdemFfbS5H0" and the title "#SELFIE (Official Music Video) - The Chainsmokers". This array
     * also holds 50 entries. Several titles repeat under distinct ids, such as "The Chainsmokers -
     * This Feeling (Lyrics) ft. Kelsea Ballerini" and the "Summer Music Mix 2018" lines.
     * De-duplicating by title would therefore drop videos. Titles also contain '|', '/', '&' and
     * '@'. Any further split on those characters would cut real titles apart.
     */
    private static String[] artist72 = {
            "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini",
            "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey",
            "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren",
            "-aA2olq5GeU#The Chainsmokers & Kelsea Ballerini's World Premiere of 'This Feeling'",
            "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)",
            "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me",
            "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya",
            "eACohWVwTOc#The Chainsmokers - Sick Boy",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)",
            "_hMQe2U4c6w#The Chainsmokers - You Owe Me",
            "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)",
            "a13cNt4A6Rc#Summer Music Mix 2018 \uD83C\uDF34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
            "fRNkQH4DVg8#The Chainsmokers - Paris (Video)",
            "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey",
            "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018",
            "E74V2J0I-68#Summer Music Mix 2018 \uD83C\uDF34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
            "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok",
            "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
            "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)",
            "O-Uw58Xfp8Q#What Makes This Song Great? Ep.45 THE CHAINSMOKERS",
            "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES",
            "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)",
            "7-qDmruG1Vg#The Chainsmokers - Roses | Love Yourself | Don't Let me down live @ Ultra Music Festival 2016",
            "_xK1Rb4xUPE#The Chainsmokers - Don't Let Me Down - Launchpad MK2 Cover",
            "lhVc2ATNkK8#The Chainsmokers - Closer (Lyrics)(ft. Halsey)",
            "v6IAJOOmDMg#The Chainsmokers, XYL\u00D8 - Setting Fires (Lyric) ft. XYL\u00D8",
            "Uckrf1pLfqA#iHeartRadio's First Look Powered by M&M'S featuring The Chainsmokers",
            "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)",
            "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
            "atdQMm3hUGo#The Chainsmokers reacted to Sarah Geronimo!",
            "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES",
            "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
            "k1EerYqtp1c#The Chainsmokers - Closer Extended",
            "oygNmMISdC0#The Chainsmokers - Inside Out (Audio) ft. Charlee",
            "VMYjBMgwFIA#The Chainsmokers - Closer (Lyric) ft. Halsey -New  version //Thai mix//",
            "OYGEuRuCAAg#The Chainsmokers - This Feeling \u6211\u7684\u611F\u89BA ft. Kelsea Ballerini\u3010\u4E2D\u6587\u6B4C\u8A5E\u7FFB\u8B6F\u3011",
            "q9nhjp9Qa4c#The Chainsmokers - Roses ( Instrumental + Vocal Cover )",
            "KDtUBk9e7mU#Summer Music Mix 2018 \uD83C\uDF34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
            "bd_ga_sWr2k#The Chainsmokers - Closer  Kabira ft. Casey Breves Vidya Vox Mashup Cover (4K)",
            "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey",
            "agecStruTeY#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini REACTION",
            "bwYfZsbAff8#Summer Music Mix 2018 \uD83C\uDF34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "86Z5TeUyD-g#The Chainsmokers @ Ultra Music Festival 2018",
            "GXWhDxysR4I#Problems I Have With The Chainsmokers" };
    /**
     * This array holds 50 entries. The text after '#' does not follow one "song - artist" order.
     * "Iris - Goo Goo Dolls (...)" puts the song first, while "Bruno Mars - Just The Way You Are
     * (...)" puts the performer first. Splitting the title on " - " cannot reliably recover either
     * part. Some titles have no cover marker at all, and the same title string is reused under
     * different ids. "Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018" appears
     * under three ids, so, as in the other arrays, only the id identifies an entry.
     */
    private static String[] artist73 = {
            "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyonc\u00E9 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "I8tEcMjV_zE#When I Was Your Man - Bruno Mars (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
            "yhAlVxcE3QA#Tears In Heaven - Eric Clapton (Boyce Avenue acoustic cover) on Spotify & Apple",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "bwnGM_I2WPk#Backstreet Boys - I Want It That Way (Boyce Avenue acoustic cover) on Spotify & Apple",
            "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
            "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
            "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
            "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
            "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
            "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
            "9lejDw3dtsw#Maroon 5 - Payphone (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "wIJyYjaYcVo#Bruno Mars - It Will Rain (Boyce Avenue cover) on Spotify & Apple (Twilight Soundtrack)",
            "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
            "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
            "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
            "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "t_bOaAf_E0c#The Middle - Zedd, Maren Morris, Grey (Boyce Avenue ft Andie Case acoustic cover) on Spotify & Apple",
            "kUa6_-WolJY#I Don't Wanna Live Forever - Zayn & Taylor Swift  (Boyce Avenue acoustic cover) on Spotify & Apple" };


    /*
     * Static arrays of "videoId#title" entries for music videos, grouped by artist.
     */
	private static String[] artist74 = new String[] { "My2FRPA3Gf8#Miley Cyrus - Wrecking Ball", "LrUvu1mlWco#Miley Cyrus - We Can't Stop",
			"8j9zMok6two#Miley Cyrus - Malibu (Official Video)",
			"bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
			"M11SvDtPBhA#Miley Cyrus - Party In The U.S.A.",
			"AQ14hZFUU_g#Miley Cyrus Worst Moments \u2013 Twerking, Crying, Fighting With Paparazzi, Controversies & More",
			"ePCxz76qzr8#Miley Cyrus' Boobs Made Paul McCartney Uncomfortable",
			"TmUGwK_43Tk#Hannah Montana The Movie - The Climb scena dal film", "W1tzURKYFNs#Miley Cyrus - Adore You",
			"I2c1qBsA4WU#Miley Cyrus, Paris Jackson & Stella McCartney on Sustainable Fashion | Met Gala 2018 With Liza Koshy",
			"NG2zyeVRcbs#Miley Cyrus - The Climb - Official Music Video (HQ)",
			"n4YQKAhOGkE#5 times Miley Cyrus got ANGRY",
			"ncp7JYzuJw4#Miley Cyrus - Wrecking Ball [NO MUSIC SOUND DESIGN]",
			"K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)",
			"iIqimoNyEBQ#Miley Cyrus - When I Look At You  ( lyrics )", "iVbQxC2c3-8#Miley Cyrus - Who Owns My Heart",
			"AWCPS6CXmt0#When I Look At You, Miley Cyrus Music Video - THE LAST SONG - Available on DVD & Blu-ray",
			"EbNtsiYg27k#Miley Cyrus Worst Moments - Twerking, Fights & More",
			"pKM1GYpDh3Q#Stay - Miley Cyrus - Lyrics",
			"3wncjb9WzOQ#NARUTO DE SALTO ALTO, MILEY CYRUS E OUTRAS SALAS MARAVILHOSAS DO HABBO PIRATA",
			"LJDAWht-DJA#Miley Cyrus - Goodbye (lyrics)",
			"mueKIMBTsIc#Julie Engen: Wrecking Ball - Miley Cyrus | Idol Norge 2018",
			"wu5iAgJ65dA#Miley Cyrus - Dooo It!",
			"VJjE0o9oL7Y#Jonas Brothers Feat Miley Cyrus & Demi Lovato And Selena Gomez - Send It On (HQ + Lyrics)",
			"XHMgKm-oLwg#Carpool Karaoke: The Series - The Cyrus Family 4/4 - 29/8/2017",
			"r2vDabFVj-A#Miley Cyrus on Smoking Pot & Liam Hemsworth Scaring Her",
			"8wxOVn99FTE#Miley Cyrus - When I Look At You",
			"wOwblaKmyVw#Miley Cyrus - The Backyard Sessions - \"Jolene\"",
			"KzKLd9p4x3w#Miley Cyrus - We Can\u2019t Stop (Director\u2019s Cut)",
			"VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
			"krNNMFpA1wY#Miley Cyrus - See You Again in the Live Lounge", "Hr0Wv5DJhuk#Miley Cyrus - 7 Things",
			"sjSG6z_13-Q#Miley Cyrus - Can't Be Tamed", "8nJkcJdzbTU#Celebrities talking about Miley Cyrus",
			"r5xn53-vm6E#11 Celebs Who've Dissed Miley Cyrus",
			"shh8TYbS09E#Miley Cyrus Bangerz Tour Love Money Party (Live from Miami)",
			"lo0Q32UOBvc#Miley Cyrus - Younger Now (Karaoke Version)",
			"KJBHdKBOdcw#Future, Miley Cyrus - Real and True ft. Mr Hudson",
			"6m63fCUJjj4#I Hope You Find It - Miley Cyrus - The Last Song FULL W/Lyrics",
			"M-hN4k999b8#Miley Cyrus - We Can't Stop (Karaoke Version)",
			"UBW4smWF1zA#Best MILEY CYRUS covers in The Voice (Kids) | The Voice Global",
			"-LX2kpeyp80#Miley Cyrus - Younger Now (Official Video)",
			"bgc6rjJWAlY#MILEY CYRUS BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
			"9LiI6poe3QE#Miley Cyrus and Ariana Grande - Don't Dream It's Over (One Love Manchester)",
			"9k6S9v0FKzI#Miley Cyrus Carpool Karaoke", "jMWXbOjfRxA#Miley Cyrus - Hands Of Love (Karaoke Version)",
			"IGKDKF-jA10#Miley Cyrus - Butterfly Fly Away with Lyrics",
			"vBd0vSqjkuA#Future & Miley Cyrus and Mr Hudson - Real and True (Karaoke Version)",
			"3RSlhNJFohI#Miley Cyrus - Fly On The Wall",
			"aSpkaBeZckY#Miley Cyrus - The Backyard Sessions - \"Look What They've Done To My Song\"" };

	private static String[] artist75 = new String[] {
			"_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
			"OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
			"YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (\u00c1lbum F\u00e9nix)",
			"kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
			"hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
			"mcGBVy3-W4s#Si T\u00fa La Ves - Nicky Jam Ft Wisin (Video Oficial)",
			"RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
			"InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
			"V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
			"h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
			"OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
			"OVDKUN-IU7I#T\u00fa Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (\u00c1lbum F\u00e9nix)",
			"hXI8RQYC36Q#21. El Perd\u00f3n - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
			"oOyx3yFANXA#25. El Perd\u00f3n (Forgiveness) - Nicky Jam & Enrique Iglesias | Official V\u00eddeo",
			"v1EDtTi95Z0#Tu Y Yo \ud83d\udc8f - Valentino X Nicky Jam X Justin Quiles",
			"9jI-z9QN6g8#Te Bote Remix - Casper, Nio Garc\u00eda, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
			"SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
			"17z3Y1YnRTs#C\u00e1sate Conmigo - Silvestre Dangond Ft. Nicky Jam (Letra) \u1d34\u1d30",
			"ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (\u00c1lbum F\u00e9nix)",
			"mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
			"tzY23tZeh8M#Nicky Jam Talks Best Puerto Rican Food, Listening to José José & More | Growing Up Latino",
			"3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
			"tSrTEpRp_2g#Te bote Remix - Bad Bunny, Ozuna, Nicky Jam, Darell, Nio garcia, Casper Mágico",
			"lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
			"ZBMsSPR9QMg#Farruko - Sunset (Official Video) ft. Shaggy, Nicky Jam",
			"G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
			"hdIohwoyDf4#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
			"cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - C\u00e1sate Conmigo (Official Video)",
			"2ttjl0-BGhc#Nicky Jam Improvisando Con Los Anormales Miami Por Mega949 (ON FIRE)",
			"1MHA2hBsGwc#No Te Vayas - Nicky Jam (Concept Video) (\u00c1lbum Fenix)",
			"8jsFGdeWNPo#Nicky Jam - Juegos Prohibidos | Video Oficial | @NickyJamPr",
			"PjAXZB-K3tA#BROMA A CAMARA OCULTA con letra de cancion de Nicky JAM, Winsin Y Yandel FT Yolo y Nando",
			"1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
			"u2xpL0Gk7Q8#Vin Diesel baila al ritmo de Nicky Jam \"El Amante\" y anuncia cancion con el",
			"bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
			"cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
			"f7iQ9UEbbIw#Noriel, Yandel, Nicky Jam - Despert\u00e9 Sin Ti",
			"s2b-bB1MnXg#Si Tu No Estas - Nicky Jam Ft De la Ghetto | Video Oficial",
			"w0aYFL5i4cE#El Amante - Nicky Jam / Parody || Young Swagon",
			"nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAF\u00cdA ZUMBA BY FLOW FIT DANCE",
			"N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
			"hDIFrjsrQHE#Ya me enter\u00e9 - Reik ft Nicky Jam (Letra)",
			"pnEHsUWFuNM#Nicky Jam - Piensas En Mi | Video Oficial | @NickyjamPR",
			"_CeFPsVOzIk#Ya no queda nada - Tito Nieves ft. La India - Nicky Jam & K - Mil",
			"TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)",
			"5ErrHRaIYnE#La Diabla - Alex Sensation, Nicky Jam - CANAL DO MUH",
			"kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
			"gU-Klj88EKE#Nicky jam x J Balvin X (PARODIA)",
			"Q6Qpx712jg0#Esta es mi historia: Nicky Jam, el ganador. Próximamente...",
			"TOX32qXoME4#Si tú la ves - Nicky Jam Ft Wisin (Concept Video) (\u00c1lbum Fenix)" };

	private static String[] artist76 = new String[] { "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
			"1G4isv_Fylg#Coldplay - Paradise (Official Video)",
			"VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
			"QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
			"FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
			"BPNTC7uZYrI#Coldplay - Up&Up (Official Video)", "yKNxeF4KMsY#Coldplay - Yellow",
			"RB-RcX5DS5A#Coldplay - The Scientist", "k4V3Mo61fJM#Coldplay - Fix You",
			"Qtb11P1FWnc#Coldplay - Magic (Official Video)", "dvgZkm1xWPE#Coldplay - Viva La Vida",
			"WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)", "CDBBgzxtNwY#Coldplay - Global Citizen India",
			"AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
			"yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
			"Ap-HeMIKi-c#O \"Fly On\" - Coldplay", "gnIZ7RMuLpU#Coldplay - In My Place",
			"vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
			"fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
			"LR73DrKX_bs#Coldplay - A Sky Full of Stars (Lyrics)",
			"QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
			"1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna", "BQeMxWjpr-Y#Coldplay - Midnight",
			"4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
			"us0T9T9UxQY#Coldplay Live 2017/08 - A Head Full of Dreams Tour - 720pHD",
			"xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
			"z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
			"fXSovfzyx28#Coldplay - Life In Technicolor ii", "d020hcWA_Wg#Coldplay - Clocks (Official Video)",
			"eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
			"RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
			"gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
			"a13cNt4A6Rc#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
			"Ar48yzjn1PE#Sparks - Coldplay", "Wpl_6jotaHA#Coldplay - True Love (Official Video)",
			"KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
			"rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)", "zTFBJgnNgU4#Coldplay - Charlie Brown",
			"42TWJpxOPW8#Coldplay  \u9177\u73a9\u6a02\u5718 - A Sky Full Of Stars  \u7e41\u661f (Official \u9ad8\u756b\u8cea HD \u73fe\u5834\u6f14\u51faLive)",
			"7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
			"KDtUBk9e7mU#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
			"1PvBc2TOpE4#Coldplay - Magic (Official Audio)", "kcASPx3-HuI#Coldplay - Trouble",
			"7PTNhbQtvhQ#Coldplay - Trouble (Cover)", "k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
			"nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
			"iaGRVEjpRCM#Something Just Like This The Chainsmokers & Coldplay Lyrics Letra Espa\u00f1ol English Sub",
			"0k_1kvDh2UA#Coldplay - Speed Of Sound (Official Video)",
			"bwYfZsbAff8#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
			"h3pJZSTQqIg#Coldplay - Strawberry Swing" };

	/**
	 * Entries are not limited to one artist's own uploads or official releases. They include
	 * covers, medleys, talent-show clips and an unrelated vlog, so the array grouping says nothing
	 * about who owns or performs a given video. As in the other arrays, order is the only
	 * structure: no sorting or deduplication is applied to these literals.
	 */
	private static String[] artist77 = new String[] {
			"aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
			"jvipPYFebWc#Roundtable Rival - Lindsey Stirling", "RrutzRWXkKs#Master of Tides - Lindsey Stirling",
			"ScVWkYZkZFk#First Light - Lindsey Stirling", "EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
			"sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
			"JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)", "4MCjU-Du3eI#The Arena - Lindsey Stirling",
			"mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
			"ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
			"0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
			"0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
			"DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
			"xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
			"5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
			"aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
			"49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
			"0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
			"11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
			"4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
			"P-yGqJCOJxw#Dubstep Violin- Lindsey Stirling- Crystallize  HD & EQ",
			"TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling", "pWn7PYm-W90#Lindsey Stirling - Lost Girls",
			"rUgAgfO-16s#Game of Thrones Theme - Lindsey Stirling & Peter Hollens",
			"-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
			"vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
			"lrF814OnFQ4#River Flows In You- Lindsey Stirling",
			"ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
			"kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
			"M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
			"QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
			"6-wEAeNcA_A#Senbonzakura - cover by Lindsey Stirling",
			"X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
			"Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
			"WU_Y2Jb6gmc#Lindsey Stirling: Former AGT Act Performs \"Shatter Me\" With Lzzy Hale - America's Got Talent 2014",
			"pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
			"dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling", "I_YUD6lduZM#Lindsey Stirling Duet - Live dance",
			"MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
			"inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
			"5xO6AWFHVps#Lindsey Stirling - Prism", "uCTWBHP6lV0#Lindsey Stirling - \"Hold My Heart\" feat. ZZ Ward",
			"EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
			"ar7brs0qOG8#Starships - Lindsey Stirling and Megan Nicole (Nicki Minaj Cover)",
			"55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)", "T_DDAPwUmQA#Lindsey Stirling Mix",
			"r6uQivpjssY#Lindsey Stirling - Hallelujah",
			"8Nw51gCenmI#Lindsey Stirling Recorded FB Livestream Sept. 21 , 2018  -  From The Renegade Violinist",
			"iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
			"nnowHuklKH8#Lindsey Stirling 'Crystallize' Live Performance!" };


    /**
     * Holds four fixed lists of entries as static data. Each list is its own array, and nothing in
     * this class merges, sorts or removes duplicates across them. Every entry uses the same
     * "key#title" layout, and every array holds 50 entries. Code that assumes a shared layout or a
     * shared length relies on all four staying in step when one is edited.
     */
    /**
     * Each entry is one string. The text before the first '#' is an 11-character key made of
     * letters, digits, '-' and '_'. Everything after that '#' is the display title. Several titles
     * contain '#' themselves, such as the one ending "#113" here and hashtag tags in the later
     * lists. So an entry must be split at the first '#' only, for example with indexOf('#') or
     * split("#", 2). A plain split("#") would cut those titles short. Keys can also begin with
     * '-', as in "-TNntN6mKuQ", so a key must not be read as an option or flag. Titles are free
     * text and may contain '|', '$', '&', escaped double quotes, emoji and non-ASCII letters. None
     * of these characters can serve as a second field separator.
     */
    private static String[] artist78 = new String[]{
        "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
        "YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
        "jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
        "ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
        "lCmJC8y3Epk#Fifth Harmony - He Like That",
        "XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
        "sY3rIlrTTh8#Fifth Harmony - That's My Girl",
        "Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
        "zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
        "Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
        "gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
        "Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
        "dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
        "FvSJmY493Ho#Fifth Harmony - Me & My Girls",
        "uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
        "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
        "Bt626CEUCMQ#Fifth Harmony - Angel",
        "9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
        "7WuggM1WBiU#Fifth Harmony - Write On Me",
        "z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
        "xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
        "bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
        "bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!",
        "Pgyr_h6C73Y#Farofas Fifth Harmony e Camila Cabello Parte 12",
        "aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
        "zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
        "XZO7uf2i0IA#Próximos passos nas carreiras solos das ex-Fifth Harmony | Três de Outubro",
        "-TNntN6mKuQ#Why Fifth Harmony Flopped",
        "1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
        "QLjR9cS1wnc#Worth It - Fifth Harmony / Choreography by Desiree Leucci / DANCE ENERGY STUDIO in Lörrach bei Basel",
        "7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
        "Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes",
        "dN-2VgTzUxw#Fifth Harmony - Best Moments of 2014 Mash-Up - Fifth Harmony Takeover Ep. 46",
        "d-8UGc7I3Uo#Fifth Harmony - Miss Movin' On (Karaoke Version)",
        "VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)",
        "oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
        "c0rWoJzdhsQ#Fifth Harmony - Write On Me (Karaoke Version)",
        "GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"",
        "jn2SPJhjapY#Fifth Harmony - This is how we roll (Music Video)",
        "plZoTDLty-8#CAMREN / FIFTH HARMONY - TRY NOT TO LAUGH [3]",
        "VCVjbrt30tY#Fifth Harmony - Deliver",
        "OxT4aZsXkuY#Fifth Harmony \"Impossible\" - Judges' Houses - The X Factor USA 2012",
        "YND9X2t4ls0#Take Me to Church (cover) by Fifth Harmony (LIVE at Boston) (HD)",
        "fXt9yizidlc#CAMREN / FIFTH HARMONY - TRY NOT TO LAUGH [2]",
        "gXCxKMGiIOg#Fifth Harmony Talks \"Down\"",
        "TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)",
        "qe3yHga8YLI#Eres tu fifth harmony",
        "6cu6zH92MaM#Fifth Harmony - \"Work from Home\" PARODY",
        "dHvgj_NCR-4#fifth harmony || you're my flashlight",
        "iFPPmwJ_SAc#Fifth Harmony - Sledgehammer (Karaoke Version)"
    };

    /**
     * Same "key#title" layout as the list above, with 50 entries. Here too titles carry '#'
     * hashtags, for example "#LateLateShawn" and "#iHeartFestival". The split at the first '#' is
     * what keeps those titles whole.
     */
    private static String[] artist79 = new String[]{
        "OiTCDijrze8#Shawn Mendes & Zedd - Lost In Japan (Remix) (Lyric Video)",
        "dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back",
        "lY2yjAdbvdQ#Shawn Mendes - Treat You Better",
        "36tggrpRoTI#Shawn Mendes - In My Blood",
        "DGzy8FE1Rhk#Shawn Mendes - Nervous",
        "dbxl8DsQJgo#Shawn Mendes Trailer!",
        "VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)",
        "0fH7cgp-X4k#Shawn Mendes & Zedd ‒ Lost In Japan (Lyrics)",
        "KkGVmN68ByU#Shawn Mendes - Mercy",
        "iElQqJPlI3g#Shawn Mendes acosado por una fan *notiMendes*",
        "n-fTyfk907g#Shawn Mendes Clears Up Camila Cabello Collab Rumours",
        "Cjtk-lJhPnI#Shawn Mendes & Zedd - Lost in Japan // Traducción al español",
        "Jxbc2FDzpuY#Shawn Mendes & Zedd - Lost In Japan (Official Audio)",
        "HoDkXmFb3rw#Philip Rustad: There’s Nothing Holdin’ Me Back - Shawn Mendes | Idol Norge 2018",
        "JHUCsvYlFHw#SHAWN MENDES - Artist Spotlight Story (Official Trailer)",
        "0q9t9Yo1fmI#Shawn Mendes Performs 'In My Blood' (Live Performance) | 2018 MTV Video Music Awards",
        "ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)",
        "N7VCLNBNJQs#Shawn Mendes - Never Be Alone",
        "i_8R9-L12hA#Shawn Mendes Gets EMBARRASSED Revealing His Secret Journal",
        "6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!",
        "Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid",
        "s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour",
        "Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn",
        "9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes",
        "6ykOFHUH7oc#Fans Can't BELIEVE They're Seeing Shawn Mendes At LAX!",
        "xPHHw3-VD5Q#\"Play Capital\" - Shawn Mendes & Camila Cabello Cause Havoc In Our New Advert",
        "3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals",
        "mytLRy32Viw#Shawn Mendes - Something Big",
        "dQjbH33f7h0#Hidden References To Hailey Baldwin In Shawn Mendes Songs",
        "6nrlxbwhpm0#Shawn Mendes and Justin Timberlake performing \"What Goes Around Comes Around\" iHeart Festival 2018",
        "bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS",
        "uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)",
        "mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments",
        "vhdNDa_NHv0#Justin Timberlake & Shawn Mendes - What Goes Around Comes Around (Legendado) (Ao Vivo)",
        "0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn",
        "r1xMwk-qKZk#“STAR” | DANCE MEGAMIX (SPECIAL 100K SUBS) feat. Shawn Mendes,One direction,Ariana Grande & MORE",
        "IoFh2smzzH8#shawn mendes - imagination [legendado]",
        "RpWqRKprUPI#Shawn Mendes and Selena Gomez Carpool Karaoke",
        "zlbhVtXTB9E#Boef heeft géén idee wie Shawn Mendes is! I Release Reacties",
        "eLN8k0wtTBw#Shawn Mendes - In My Blood (Lyrics)",
        "wdUq-sSH7ME#Shawn Mendes & Zedd - Lost In Japan (Remix)",
        "4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets",
        "bTLmNuxV19o#Shawn Mendes At The Backstage In The #iHeartFestival 2018 Las Vegas",
        "Z-pU4rxswew#Elliot Horne is far from Lost with a Shawn Mendes classic | Auditions Week 4 | The X Factor UK 2018",
        "4dNNiZ8gHcU#Mí Vecino|Capítulo 15|Shawn Mendes y Tu",
        "99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED",
        "TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"",
        "dbDb21d0J9Y#REAGINDO A SHAWN MENDES - TREAT YOU BETTER [+13]",
        "4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)",
        "Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics 😂😂"
    };

    /**
     * Same "key#title" layout, 50 entries. Titles are not unique. "Pitbull Songs Greatest Hits -
     * Best Songs of Pitbull Songs (HQ)" appears under three different keys, and the "(Full Album)"
     * variant under two. Anything that looks up or de-duplicates entries should use the key before
     * '#', not the title. One title in this list also holds several '#' tags, so splitting at the
     * first '#' matters.
     */
    private static String[] artist80 = new String[]{
        "SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony",
        "3HmwNL17LXY#Pitbull Ailesi  - Soru Cevap Yayını",
        "26xUCPSarwA#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
        "2iYmHzIGhEA#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]",
        "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
        "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
        "hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha",
        "2up_Eq6r6Ko#Pitbull - Hotel Room Service",
        "EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer",
        "AKCU4k3viEQ#Fast Flow moments #2 | 140 BPM, Versus, SLOVO,  RBL, Top Flow, PitBull..",
        "u0zxvf1cewI#Pitbull Zaltan! Apresento um Pitbull tradicional, Eli, Jocko redboy",
        "sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull",
        "oFVCDtSTflk#Pitbull Impossible Power",
        "R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis",
        "i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR",
        "E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)",
        "THPnkGx8qwI#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "NYaJ7bHolJ8#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
        "GCJLNxUb-Rk#Pitbull - Bon, Bon",
        "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
        "qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)",
        "7_0dUj_NH7U#10 Raças de Pit bull que São Únicas no Mundo",
        "874EjTnPvw8#WORLD'S MOST POWERFUL DOGS - Kangal Dogs, Pitbull Trerrier, American Bully - Strongest dog, Bandog",
        "6t1y66qvovw#Esta es la musculatura del perro mas FUERTE Y PODEROSO, El pitbull",
        "RoSOyLK6JO0#HUCK TRAÇÃO TRENÓ PET SPACE TREINO PESADO PARTE 1.#canalpitgameness #bulls #pitbull #pitgameness",
        "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
        "jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
        "TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You",
        "mzc3LHkH11o#The Best of Pitbull Songs - Pitbull Songs Greatest Hits Full Album (HQ)",
        "Spil8fLnZIc#Kral Pitbull Tyson'ın Son Durumu Bakın Ne Oldu? !! - Bu Günlerde Geçecek EVLATT!!",
        "5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera",
        "MDCg9Q0H1qI#Un pitbull détaché entend un garçon qui hurle et se précipite immédiatement vers lui.",
        "920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR",
        "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
        "iBTo4lwzIAc#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
        "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
        "A1cM_NmKZks#BU IRK KÖPEKLERELE SOKAĞA ÇIKARSANIZ KIZLAR SİZİ YÜRÜTMEZ",
        "Q5OVruXX-H0#Which dog will you choose? American Pitbull Terrier or Belgian Shepherd Malinois",
        "HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan",
        "B86oHApjeBM#PITBULL PARODIA",
        "o0PpP0ksmcI#Nayer - Suave (Kiss Me) ft. Pitbull & Mohombi [Official Video]",
        "wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
        "UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)",
        "qRp3-D3SMwI#OSMANI GARCIA  Ft. PITBULL, SENSATO, DAYAMI LA MUSA - El Taxi (Official Video) Reggaeton Cubaton",
        "xALCpLXcIYY#Pitbull - Options ft. Stephen Marley",
        "HRZq_Pn7Iig#BAAZAAR | Saif Ali Khan | MUSIC COPIED From Pitbull",
        "GNsz8ed6WNg#Nayer - Suave (Kiss Me) ft. Pitbull, Mohombi",
        "q5SG7U76tls#Pitbull - Get It Started ft. Shakira"
    };

    /**
     * Same "key#title" layout, 50 entries. The title "Summer Music Mix 2018 🌴- Kygo, Coldplay, The
     * Chainsmokers, Sia Style - Chill Out" appears under three keys. The longer variant that adds
     * Ed Sheeran appears under another three. As above, only the key tells these entries apart.
     * Some keys differ only in letter case from patterns elsewhere, for example "87000-0Ide8".
     * Keys must therefore be compared case-sensitively and as whole strings.
     */
    private static String[] artist81 = new String[]{
        "kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth",
        "nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul",
        "2vjPBrBU-TM#Sia - Chandelier (Official Video)",
        "GKSRyLdjsPA#Sia - The Greatest",
        "KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)",
        "tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth",
        "31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)",
        "tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia",
        "1iygZ8j_SSs#Sia's Big Reveal",
        "htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!",
        "t2NgsJrrAyM#Sia - Alive",
        "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
        "HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth",
        "0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]",
        "h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]",
        "G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)",
        "CQvjXi4m6K4#I GOT BRACES!? BAKIT Hindi Halata? | Toni Sia",
        "H3evCDEXp4I#Sia - Unstoppable",
        "S_RzBeC5ZJY#Sia Carpool Karaoke",
        "87000-0Ide8#Sia - Bird Set Free [Lyrics Video]",
        "0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia",
        "a13cNt4A6Rc#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)",
        "W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video",
        "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
        "4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)",
        "nLnpvbBSjUY#Sia - Helium (Lyrics)",
        "JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth",
        "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
        "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "G1-h9zUPN3Y#Sia - To Be Human (Lyrics) feat. Labrinth | Wonder Woman Soundtrack",
        "7hJ1k3u-1Lc#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "Y9ytqx9f6bk#Conferenza Di Francesco post Frosinone:\"Vorrei che il derby sia la partita della vita per approccio\"",
        "4Xk2u6RtHMQ#Sia - The Fast and the Furious - Unstoppable",
        "cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
        "cCcdYVAMGI4#Sia - Cheap Thrills Ft. Sean Paul (Remix)",
        "cxjvTXo9WWM#Sia - Unstoppable (Audio)",
        "t94vmNGDXds#Sia - Helium (Official Video)",
        "fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)",
        "bltLjnMw9bA#Sia's Best Live Vocals",
        "H0QBqsJF3aA#Sia - Alive (Karaoke Version)",
        "JesZWS0att8#Sia - Cheap Thrills ( Lyrics )",
        "E74V2J0I-68#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "LDJAKtNfXFs#The Walking Dead L'ultima Stagione Ep2 Pt3 - Sperando che non sia la fine...",
        "lfmzOJiRCj4#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "v464ay9eei0#Sia - Unstoppable (Karaoke Version)",
        "xDfUBoZE6pE#Sia - Breathe Me (Karaoke Version)",
        "gzhhpkuxz4E#Sia - Angel By The Wings (Karaoke Version)",
        "-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)"
    };


    /**
     * Video entries, each entry being an identifier and a title separated by "#".
     */

    /**
     * Each entry is split at its first "#": the left part is the video identifier and the rest is
     * the title. None of the titles here contain "#", so splitting on the first one keeps every
     * title whole. A title that gained a "#" would be cut short by a split with no limit.
     * Identifiers may start with "-" or "_" (entry 7 "-R3s3oMdTYU", entry 13 "_SCdj9d8SUQ"), so
     * the text before "#" must be kept exactly as written, with no trimming or sign handling.
     * Titles hold escaped quotes, which become a literal quote character in the string, plus
     * pipes, ampersands and Korean characters, so nothing after the "#" can be treated as a
     * delimiter. Entries 2 and 8 carry the identical title "\"Beauty And A Beat\" - Justin Bieber
     * (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)" under different identifiers. Only
     * the identifier can tell two entries apart. The trailing "// N" counters are one-based, so
     * comment 1 is index 0 and comment 50 is index 49. The final comma adds no element, and the
     * length is 50.
     */
    private static String artist82[] = {
            "cSLAO7zxS2M#\"Counting Stars\" - OneRepublic (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 1
            "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 2
            "qmJb2tRdu-A#Maroon 5 - Girls Like You | Sam Tsui, KHS, DSharp COVER", // 3
            "uTRwAP1nzDc#DESPACITO - Luis Fonsi & Daddy Yankee - Sam Tsui & Alyson Stoner COVER - Just Dance 2018", // 4
            "nz7SMVYMT6k#SEND MY LOVE - Adele - Patty Cake cover - KHS, Sam Tsui, Madilyn Bailey, Alex G", //5
            "8tjixLbTlio#\"Let Her Go\" - Passenger (Tyler Ward & Kurt Schneider)", // 6
            "-R3s3oMdTYU#SHAWN MENDES MASHUP! ft. Arhaus, Casey Breves, Kirsten Collins", // 7
            "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 8
            "Qt04mF33IRw#BLACKPINK - DDU-DU DDU-DU | Megan Lee, KHS Cover", // 9
            "91Rtjnc_n9o#Aladdin - A Whole New World | Shirley Setia & KHS Cover", // 10
            "jaPn5pXtkuI#Maps - Maroon 5 - MAX and Alyson Stoner Cover", // 11
            "6YtKFLzajXA#Ariana Grande - Breathin | KHS (TRANSITION VIDEO!!)", // 12
            "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover", //13
            "bFylEFNNrxg#SOLO - Clean Bandit ft. Demi Lovato - CUPS VERSION! Kina Grannis & KHS Cover", //14
            "sqiMm6sOEkM#BTS (방탄소년단) 'IDOL' - Sam Tsui, Megan Lee, KHS Cover", //15
            "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS", //16
            "Q6aRQ8-N8Sg#IN MY BLOOD - Shawn Mendes | Kirsten Collins & Will Champlin Cover", //17
            "ZDsLYwBIrpA#Don't Let Me Down - Chainsmokers - Vidya & KHS Remix", //18
            "97X-MF8Bl2Q#I DON'T WANNA LIVE FOREVER (CUPS VERSION) - Taylor Swift, Zayn | Sam, Kina, Madilyn, KHS Cover", //19
            "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui", //20
            "Z_yFB8wJSWA#I Really Like You - Carly Rae Jepsen - MAX & Against The Current Cover", //21
            "1QU1NMuLux8#\"Demons\"- Imagine Dragons (Cover by MAX (Max Schneider) Sam Tsui and Kurt Schneider)", //22
            "Wkecou9v_jk#22 - Taylor Swift (Alex Goot, Sam Tsui, Chrissy, King The Kid Cover)", //23
            "s44whB4w1Jw#Bad Blood - Taylor Swift - ONE TAKE!! Macy Kate & Ben Kheng Cover", //24
            "jDELybyZ4oU#\"Heart Attack\" - Demi Lovato (Sam Tsui & Chrissy Costanza of ATC)", //25
            "NGX474gjYuc#Marshmello & Anne-Marie - FRIENDS (Piano Version) | Sam Tsui, Kirsten Collins, KHS Cover", //26
            "O1a4uZA58nY#\"Clarity\" - Zedd (Sam Tsui & Kurt Schneider Cover)", //27
            "KOnSLuLNJEQ#\"Hey There Delilah\" - Plain White T's (ft. Kurt Schneider)", //28
            "P6qFCqOy3HU#\"Radioactive\" Imagine Dragons (ft. The Macy Kate Band & Kurt Schneider)", //29
            "KpX414_KDIM#BTS (방탄소년단) - Blood Sweat & Tears | Megan Lee, Yoandri, KHS Cover", //30
            "nN89WESIv10#Sorry - Justin Bieber - KHS Cover", //31
            "jv9X8HsBxp4#\"Forever\" - Chris Brown (Kurt Schneider)", //32
            "fhzSSW__ZTE#AVICII - Wake Me Up (Acoustic Version)", //33
            "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover", //34
            "Hv5hxaQzAds#BELIEVER - Imagine Dragons - CAR STYLE - KHS & Will Champlin Cover", //35
            "6y1aOg_UO_A#CUPS!! - Pitch Perfect - Sam Tsui, Alex G, Kina Grannis, Kurt Schneider", //36
            "a2RA0vsZXf8#\"Just A Dream\" by Nelly - Sam Tsui & Christina Grimmie", //37
            "gErFEyZxYZ0#Justin Timberlake Medley! Victoria Justice & Max | ONE TAKE on SEGWAYS", //38
            "nzJedshRyNo#\"Bang Bang\" - Max, Sam Tsui, Kurt Schneider Cover", //39
            "f98kIowZAUw#\"Human\" - Christina Perri (Austin & Kurt Schneider Cover)", //40
            "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart", //41
            "dzHuUCcF_yU#Fix You - Coldplay - Kurt Schneider & Austin Percario Cover (Lyrics)", //42
            "lJmOIHb0hGA#The Cranberries - Zombie (Piano Version) | ft. Tatum Lynn", //43
            "0aNbS9tk5ZI#\"The Other Side\" - Jason Derulo, Keke Palmer, Max Schneider, Kurt Schneider", //44
            "Ef2R_0sIQEo#Demi Lovato - SOBER | Yoandri & KHS Cover", //45
            "OebEd8XzpR8#Evolution of K-POP!! (ft. Alyson Stoner & Next Town Down)", //46
            "_OBqr8IJnu0#2017 MASHUP!! - Every Hit in 3 Minutes IN REVERSE 😎", //47
            "yfX7mCHbroc#T-Pain - Mashup (To The Beat with Kurt Hugo Schneider)", //48
            "7YzM_FsaUSE#Natalie Imbruglia - Torn | Austin, Victoria Canal, KHS Cover", //49
            "-rndLomIbVY#\"Can't Hold Us\" - Macklemore & Ryan Lewis (Max Schneider & Kurt Schneider Cover)", //50
    };

    /**
     * Same "identifier#title" layout as the list above, with 50 entries at indices 0 to 49. Titles
     * here include a curly apostrophe (entry 19), runs of several spaces (entries 47 and 48) and
     * an escaped quote (entry 49). A title is therefore only reproduced correctly if the text
     * after the first "#" is kept as is, without collapsing whitespace or normalising punctuation.
     * Entry 48 contains "VS" between two song names; it is a single title and not two entries. The
     * identifier before "#" is the only part that is distinct across the list. Titles such as
     * entry 3 and entry 48 share the same leading words, so a lookup by title prefix could return
     * the wrong video.
     */
    private static String artist83[] = {
            "S9kBNRS_GAo#MattyBRaps - Already Gone", // 1
            "JrsX6GjZDaI#MattyBRaps - On My Own", // 2
            "VNKU4hSz3SU#MattyBRaps - Little Bit (feat. Haschak Sisters)", // 3
            "GX6d_m6NInI#MattyBRaps - Stuck In The Middle", // 4
            "ce6RUZy4U1Q#MattyBRaps - Shoulda Coulda Woulda (ft Ashlund Jade)", // 5
            "0bb5esIKH5o#MattyBRaps - Right Now I'm Missing You (ft. Brooke Adee)", // 6
            "8tOQE_wqpDU#MattyBRaps - Slow Down", // 7
            "GcXfzy7NAGo#MattyBRaps - Gone", // 8
            "ZUHFZ5lTso0#MattyBRaps - Right In Front Of You", // 9
            "CE-TDSTj0N8#The Sibling Tag! (MattyBRaps vs Sarah Grace)", // 10
            "gu1_eWOYlUo#MattyBRaps - Hey Matty", // 11
            "NZoch14yEGE#Taylor Swift - Blank Space (MattyBRaps & Ivey Meeks Cover)", // 12
            "WWNEg5h-piY#Maroon 5 - Love Somebody (MattyBRaps & Maddi Jane Cover)", // 13
            "fsbW4U2Mwfk#Gym Class Heroes: Stereo Hearts (MattyBRaps Cover ft Skylar Stecker)", // 14
            "IlcFAsJ8zb4#MattyBRaps - California Dreamin", // 15
            "04XbRlfwzxA#MattyBRaps - New Kids", // 16
            "9vbddLNUOMs#MattyBRaps - Friend Zone (ft Gracie Haschak)", // 17
            "Rpm8ZJuGEu4#Wiz Khalifa - See You Again ft. Charlie Puth (MattyBRaps ft Carissa Adee Cover)", // 18
            "oQ65cLPdn_o#MattyBRaps - Can’t Get You Off My Mind", // 19
            "XbZUMfNnX_4#MattyBRaps Reacts: Ponytail (Haschak Sisters)", // 20
            "KGABwm9lCIc#Justin Bieber - Boyfriend (MattyBRaps Cover)", // 21
            "NCerr9t82Wg#Chance Reacts: You Make My Heart Skip (MattyBRaps)", // 22
            "ivCpDWKWX3c#MattyBRaps - Blue Skies", // 23
            "RgxBs4Kn1Q8#MattyBRaps - Moment", // 24
            "oFnPNaD-SYw#MattyBRaps - My Oh My", // 25
            "fzX0E8p6Iww#Dance Battle! MattyBRaps vs Gracie Haschak", // 26
            "S8BHZo5flS0#Iggy Azalea - Fancy ft. Charli XCX (MattyBRaps & Brooke Adee Cover)", // 27
            "K4x-Y06IrF0#MattyBRaps - Spend It All On You", // 28
            "98i_Ezo4KoA#MattyBRaps - Life Is Unfair", // 29
            "uck0cRorazI#MattyBRaps - Far Away ft Brooke Adee", // 30
            "QAZi8Sjf1ek#Magic! - Rude (MattyBRaps Cover)", // 31
            "899RyH5HzC8#The Black Eyed Peas - Imma Be (MattyBRaps ft Ivey Meeks & JB)", // 32
            "YSwT1uaMvUY#OutKast - Ms. Jackson (MattyBRaps Cover)", // 33
            "effg0CSpJt4#Gracie Reacts to GONE by MattyBRaps!", // 34
            "NK6BCPoR40A#PSY - GANGNAM STYLE (MattyBRaps Cover feat. Cimorelli)", //35
            "iuc0U-O1UZ0#funny moments mattybraps", // 36
            "LOS_Z8OKZnA#Haschak Sisters - (Ponytail) VS MattyBRaps - (Already Gone)", // 37
            "QgA3OCDZeEg#GUMMY FOOD vs. REAL FOOD CHALLENGE! (MattyBRaps vs Gracie Haschak)", // 38
            "5ea8CQUmaAQ#The Black Eyed Peas - My Humps (MattyBRaps ft Haschak Sisters Cover)", // 39
            "WO1W4K3SYoM#Try Not To Laugh Challenge (MattyBRaps vs Madison Haschak ft Sierra!)", // 40
            "iWHTTYwZSZE#MattyBRaps - Live For Today", // 41
            "igheTxhcvVM#MattyBRaps - The King", // 42
            "dXmaE0041Y0#Cyndi Lauper - True Colors (MattyBRaps Cover ft Olivia Kay)", // 43
            "CwVt4uxYj8U#MattyBRaps - Shine", // 44
            "Cq3tXt-3pPc#MattyBRaps Lie Detector Test with Gracie Haschak!", // 45
            "S0bsfsYw0F8#MattyBRaps - Low Key", // 46
            "4SmHd4iQOM0#The Popcorn Challenge!  (MattyBRaps vs Ivey)", // 47
            "zqGH_1g_4WM#MattyBRaps - Little Bit (feat. Haschak Sisters) VS   JoJo Siwa - BOOMERANG", // 48
            "mdjtopBrfGY#Jason Derulo - \"Talk Dirty\" (MattyBRaps & Chloe Channell Cover)", // 49
            "0siaUbCB3Zc#MattyBRaps - So Alive (Short Film - Musical)", // 50
    };

    /**
     * Same "identifier#title" layout, again 50 entries. The "// N" counters cannot be relied on
     * for positions: the entries at index 33 and index 46 have no counter at all. An entry's
     * position is its order in the array, so adding or removing a line shifts the index of every
     * entry after it, whatever the comments say. Several titles differ only in a suffix, for
     * example "Lean On (feat. MØ) (Official Music Video)" at index 0 and "(EXTENDED REMIX)" at
     * index 47, or "Cold Water" at indices 18, 31 and 39. The identifier is the only value that
     * tells them apart. Titles contain non-ASCII characters such as "Ø", "Ó" and an en dash, plus
     * a "$" in entry 9. Any code that writes these strings out must keep a Unicode encoding for
     * the title to survive unchanged.
     */
    private static String artist84[] = {
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)", // 1
            "jf5zduoBTk4#Major Lazer - Tied Up (feat. Mr. Eazi & Raye) (Official Music Video)", // 2
            "mB-veX3sZ2w#Major Lazer - Orkant/Balance Pon It (feat. Babes Wodumo & Taranchyla) (Official Music Video)", // 3
            "r2LpOUwca94#Major Lazer – Light it Up (feat. Nyla & Fuse ODG) (Music Video Remix) by Method Studios", // 4
            "IW4KbVdISps#Major Lazer - All My Life (feat. Burna Boy) (Official Music Video)", // 5
            "L08uxunfLi4#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr Eazi) [Official Video]", // 6
            "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)", // 7
            "_zCoCa6b6cU#Major Lazer \"Watch Out For This (Bumaye)\" feat Busy Signal, The Flexican & FS Green [OFFICIAL]", // 8
            "RljexCqQC0w#Major Lazer & MOTi - Boom (feat. Ty Dolla $ign, Wizkid, & Kranium)", // 9
            "Sgp0WDMH88g#Major Lazer - Know No Better (feat. Travis Scott, Camila Cabello & Quavo) (Official Music Video)", // 10
            "CtEHrcA8dKc#Major Lazer & DJ Maphorisa - Particula (ft. Nasty C, Ice Prince, Patoranking & Jidenna)(Music Video)", // 11
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)", // 12
            "E5kJDWQSBUk#Major Lazer - Roll The Bass (Official Lyric Video)", // 13
            "6hGza1pWZ_E#Major Lazer, The Flexican, FS Green, Busy Signal - Watch Out for This (Bumaye)", // 14
            "GZSsOEqgm0c#Major Lazer - Be Together feat. Wild Belle (Official Music Video)", // 15
            "2h0bkuWzQeU#Cashmere Cat, Major Lazer, Tory Lanez - Miss You (Official Music Video)", // 16
            "rsWmrGuuWuE#Sean Paul & Major Lazer - Tip Pon It", // 17
            "qDcFryDXQ7U#Major Lazer - Light It Up (feat. Nyla & Fuse ODG) (Remix) (Official Lyric Video)", // 18
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)", // 19
            "Wha1sKumYQ4#Major Lazer - Jet Blue Jet (feat. Leftside, GTA, Razz & Biggy) (Official Music Video)", // 20
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)", // 21
            "wO89_H7GqaQ#Major Lazer - Bubble Butt (feat. Bruno Mars, 2 Chainz, Tyga & Mystic)", // 22
            "VaxFIr3GJ-8#Major Lazer & Showtek - Believer (Official Lyric Video)", // 23
            "8W_1vg7W6Oo#Major Lazer - \"Watch out for this\" dance super video by DHQ Fraules", // 24
            "JJj3yuLiSig#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Dance Video)", // 25
            "jK0K-2Gz780#Major Lazer - Lean On | Jind Mahi (Vidya Mashup Cover ft Ricky Jatt, Raashi Kulkarni, Raginder Momi)", // 26
            "DpUrpkOZryA#Major Lazer - Sua Cara feat  Anitta & Pabllo Vittar (Cante Junto) I CantoYo", // 27
            "s616v2pSWDU#Major Lazer - Run Up (feat. PARTYNEXTDOOR & Nicki Minaj) (Official Music Video)", // 28
            "almntj2gHnY#Major Lazer - Jump (feat. Busy Signal) (Official Music Video)", // 29
            "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)", // 30
            "9TrQXlA7258#Major Lazer - Lose Yourself (feat. Moska & RDX) (Official Music Video)", // 31
            "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Dance Video)", // 32
            "op4B9sNGi0k#DJ Snake - Magenta Riddim", // 33
            "7l8VjJKOsiU#NA SUA CARA | PARÓDIA Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "O5wlxT9ygtY#Major Lazer - All My Love (feat. Ariana Grande & Machel Montano) (Remix)", // 35
            "ytIfSuy_mOA#Major Lazer - Get Free ft. Amber of the Dirty Projectors", // 36
            "DQoArJDR6pA#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal) (Official Music Video)", // 37
            "lWzdORxIbNk#Major Lazer - Come On To Me ft. Sean Paul", // 38
            "-rdZzvcfSnA#Dua Lipa - Feel Nice Ft. Wizkid, Major lazer [Official Music Video]", // 39
            "kMb71-aWthI#Major Lazer ft. Justin Bieber & MØ - Cold Water (Karaoke Version)", // 40
            "rf9xvJ7Ej2A#Major Lazer - Tied Up (Lyrics) ft. Mr Eazi & RAYE", // 41
            "9mRbHt9FzqY#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Lyric Video)", // 42
            "2L7YrMu-Ds8#Major Lazer Soundsystem", // 43
            "bOu5SNbGW8U#Cashmere Cat, Major Lazer & Tory Lanez - Miss You (Karaoke Version)", // 44
            "C1HIvzDuYCg#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal)", // 45
            "iNPqddkkcI4#Major Lazer x Hot Chip - Look At Where We Are (Extended Remix Video) Full HD", // 46
            "OI3shBXlqsw#Major Lazer - 'Get Free' feat. Amber (of Dirty Projectors) OFFICIAL LYRIC VIDEO + HQ AUDIO",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)", // 48
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)", // 49
            "2WeeFw3jslg#Major Lazer [LIVE] at Reading Festival 2017 *FULL SHOW*", // 50
    };


    // Video entries for several artists; each entry is a video id and a title separated by '#'.
    private static String[] artist87 = {"DRS_PpOrUZ4#Drake - In My Feelings", "xpVfcZ0ZcFM#Drake - God's Plan", "uxpDa-c-4Mc#Drake - Hotline Bling", "U9BwWKXjVaI#Drake - Nice For What",
            "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)", "rIhx2wZ8jnA#Drake - I'm Upset", "ymHBUyui_ws#Drake - In My Feelings (Lyrics)", "lJTRVX9R5EA#Drake - Nonstop", "7LnBvuzjpr4#Drake - Energy", "jVybGgvGMlk#Drake of the 99 Dragons - Angry Video Game Nerd",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)", "3WSgJCYIewM#Drake - In My Feelings (Lyrics, Audio) \"Kiki Do you love me\"", "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo",
            "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @Fredrivk_Ali", "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake", "FV9zvY-AwiE#Dr. Sam Mugzzi, Kent Dunn, and Drake Bailey",
            "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)", "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown", "cHVD24WVKJs#Drake - Fire In The Booth", "5Alhki9NmI0#WHY I CANT ENGINEER DRAKE (2018)",
            "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla", "CccnAvfLPvE#Drake - Worst Behavior", "rrrrUlRD2x0#Hip-Hop vs. Extortion: Drake files fraud lawsuit against woman for false accusations | R News",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake", "cimoNqiulUE#Drake - Headlines (Explicit)", "pZ4tadLOJCM#Drake Greatest Hits || Drake New Songs Playlist [Top Cover]",
            "Xyv4Bjja8yc#Drake - Find Your Love", "KY44zvhWhp4#Lil Wayne - Love Me (Explicit) ft. Drake, Future", "wS4ESheuHDY#Drake - I'm Upset", "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "2lTB1pIg1y0#Drake - Over", "fGqdIPer-ms#Migos - Walk It Talk It ft. Drake", "SZDmuHSqwtg#Future - Used to This ft. Drake", "pLa01bTG0II#Drake.\"Do You Love Me KiKi\" challenge..Kids Edition",
            "yUif6C_uJgk#Drake - Behind Barz | Link Up TV", "0oNQcJZ321M#Drake - Never Too Late Ft. Post Malone (NEW 2018)", "8073-v-AXk0#Drake x Tay Keith Type Beat 2018 - \"JUST DO IT\" ft. Blocboy JB | Trap Rap Instrumental (FREE)",
            "N4WuGQqC3jU#DRAKE - IN MY FEELINGS (Kiki) Dance | Matt Steffanina & Megan Batoon", "oqbSHIcFFcE#Drake - kiki do you love me (Lyrics)", "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
            "0KCWqnldEag#Drake - HYFR (Hell Ya Fucking Right) (Explicit) ft. Lil Wayne", "-zzP29emgpg#Drake - Take Care ft. Rihanna", "ha44Un9bLik#Drake - In My Feelings (8D AUDIO)",
            "Xk__e0H1NJg#Eminem On Drake and Ghostwriting", "xwjoJkTc4mk#DRAKE AND JOSH REUNION", "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song",
            "eDuRoPIOBjE#Drake, Kanye West, Lil Wayne, Eminem - Forever (Explicit Version)", "-D6USHQMFDE#Started From the Bottom - Drake", "Eqq7hFcE-Hc#Post Malone - Lost Love Ft. Drake (NEW 2018)", "OwwLiX1zVLY#Drake - \"I'm Upset\" (Official Music Video)"};
    /**
     * Same "id#title" layout as artist87, with 50 entries. One title here ends in "#BRAZIL", so
     * only the first '#' separates the id from the title. Several titles contain "$" or doubled
     * spaces, and these are part of the title text. Escaped quotes (\") are part of the title as
     * well and must be kept when the title is shown.
     */
    private static String[] artist86 = {"NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)", "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)", "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
            "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)", "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)", "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
            "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)", "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)", "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
            "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)", "WlEhsDsKXFk#Jason Derulo Live at Manchester Arena, Manchester (FULL SHOW)", "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
            "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]", "UyG1FG3H6rY#Jason Derulo - In My Head (Video)", "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
            "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)", "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)", "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)",
            "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)", "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)", "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra", "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video", "76uICQ__TUM#Let Me Be The One - Jason Derulo",
            "AK0XhP1UMFw#Little Mix -  Secret Love Song ft. Jason Derulo (Lyrics & Pictures)", "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
            "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)", "8FbF18hDosw#Jason Derulo - Breathing (Official Video)", "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
            "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)", "KsJcUdG1fpg#Smule Sing app performance ft. Jason Derulo and a little girl fan", "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video",
            "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)", "rrguGKAN_tc#Jason Derulo Performs “ Swalla” Live At PSL", "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD",
            "OQVBlJEW2lU#Jason Derulo - Trumpets (Karaoke Version)", "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)", "UExXUL_PIQ4#Jason Derulo Manchester 2018", "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
            "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)", "w_Bp1T32EUk#Jason Derulo - The Other Side (Karaoke Version)", "P5tgOwQee2o#Want To Want Me - Jason Derulo & Luke Bryan Duet",
            "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜ㅣJason Derulo ♬Get Ugly @포지션 평가 170519 EP.7", "-cdzFMNVlPE#Jason Derulo - Push Up ( Official Video )",
            "e_M7OqVox5g#Jason Derulo - It Girl (Karaoke Version)", "v5B8N1lY79s#Cristiano Ronaldo - Real Madrid Best Skills & Goals - GOODBYE - Jason Derulo & David Guetta",
            "2yTxdi4Cl6A#Trancas y Barrancas enseñan \"inglisñol\" a Jason Derulo - El Hormiguero 3.0", "PIXjswwrg50#Chris Brown - All I Want ft. Jason Derulo, Ty Dolla $ign",
            "5Wp_sk8xgXk#Jason Derulo - Swalla (Shaked Remix) // Launchpad Project by Golden Official Ft. Teqqnix"};
    /**
     * Same "id#title" layout, with 50 entries. Many titles here contain Korean, Chinese,
     * full-width and curly-quote characters, so the compiler must read this source file as UTF-8.
     * Under another encoding those titles would be stored garbled with no compile error. Ids such
     * as "--zku6TB5NY" and "_GgiFwpEkcw" begin with '-' or '_'. The title "BIGBANG - LA-LA-LA M/V"
     * appears twice with different ids, so a map keyed by title would keep only one of them.
     */
    private static String[] artist85 = {"2ips2mM7Zqw#BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V", "iIPH8LFYFRk#BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V", "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V",
            "9jTo6hTZmiQ#BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V", "1CTced9CMMk#BIGBANG - LOSER M/V",
            "TKD03uPVD-Q#BIGBANG - BAE BAE M/V", "1qnV55LUFVM#BIGBANG - BAD BOY M/V", "MzCbEdtNbJ0#BIGBANG - HARU HARU(하루하루) M/V",
            "2GRP1rkE4O0#BIGBANG - BLUE M/V", "9IHl8MOSMBQ#BIGBANG－Let's not fall in love (華納official HD 高畫質官方中字版)", "mD_HgnXP9Iw#BIGBANG - LOSER (華納official HD 高畫質官方中字版)",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V", "Z5LAh7im9wY#2015 MAMA T.O.P of BIGBANG Kissed Hyori Lee (2008 MKMF) 151201 EP.7",
            "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V", "UJfZ69MSlvY#TAEYANG - RINGA LINGA(링가 링가) M/V", "GF7gCW__ZkM#Are Amy and Sheldon getting robbed !?!?-The Big Bang theory 12X01 HD",
            "MBNQgq56egk#BIGBANG - 맨정신(SOBER) M/V", "sNzhIMJfp7I#Doctor Who 5x13 FINALE REACTION!! \"The Big Bang\"", "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V",
            "nG1g3QQ6UE8#Best Songs Of Bigbang  2018 - Bigbang  Greatest Hits Full Album 2018 - 빅뱅우수 노래 모음집 20", "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V",
            "5b6Lff65yCU#BIGBANG - BAE BAE / BANG BANG BANG / FANTASTIC BABY / Lie [Yu Huiyeol's Sketchbook]", "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V", "Q7sHwg2Z21U#SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V",
            "IKZEmLvYVF0#BIGBANG - LOVE SONG M/V", "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.", "OWA5iYgLHkI#The Big Bang Theory 12x02 All Sneak Peeks \"The Wedding Gift Wormhole\" (HD)",
            "PQ3gphHww1Q#BIGBANG - 마지막 인사(LAST FAREWELL) M/V", "ZyvfnZoFvnI#The Big Bang Theory - Hiding From Amy's Mom (S12E01)", "GYCD2KUB3WQ#BIGBANG - FOREVER WITH U M/V",
            "2Cv3phvP8Ro#BIGBANG - LIES(거짓말) M/V", "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasarım Harikası)", "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
            "AD1WAGzwL9c#BIGBANG's Heartbreaking Moment", "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]", "UwuAPyOImoI#TAEYANG - 눈,코,입 (EYES, NOSE, LIPS) M/V",
            "dSDbygnDWTg#The Big Bang Theory - Raj's Twitter Feud With Neil deGrasse Tyson (S12E01)", "m2MtOeuCgh8#SEUNGRI - ‘WHERE R U FROM (Feat. MINO)’ M/V", "aMwqGfovrIk#Big Bang - Sunset Glow MV",
            "GLOr-pjkzjM#The Big Bang Theory Season 12 Premiere! || Mayim Bialik", "JYmKVTutkVk#BIGBANG - LA-LA-LA M/V", "wowAOdTYqw8#BIGBANG - 꽃 길 (Flower Road) (ENG SUB ADDED)",
            "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + ‘뱅뱅뱅(BANG BANG BANG)' in 2015 MAMA", "TJDpUrfJ1mo#The Big Bang Theory - Honeymoon on a Schedule (S12E01)",
            "SP36T9nbvMM#BIGBANG / Tell Me Goodbye", "C18nTVkCJAE#《Comeback Special》 BIGBANG - FXXK IT (에라 모르겠다) @인기가요 Inkigayo 20161218", "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V",
            "_GgiFwpEkcw#BIGBANG - IF YOU M/V", "pJ4pBItDjBg#The Big Bang Theory 12x02 Promo \"The Wedding Gift Wormhole\" (HD)", "pA5Vutdqv7Q#Ciencia al Desnudo - Big Bang"};
    /**
     * Same "id#title" layout, with 50 entries. Titles include non-ASCII characters such as '²',
     * '•' and 'ô', which also depend on the file being compiled as UTF-8. Ids beginning with '-'
     * (for example "-G-YOUOWqBk", "-KfJsPnr20Q") are ordinary ids and must be kept intact.
     */
    private static String[] artist88 = {"AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)", "CGyEd0aKWZE#Ellie Goulding - Burn", "H202k7KfZL0#Ellie Goulding - On My Mind",
            "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)", "pvP_OwVSFpk#Ellie Goulding - Still Falling For You",
            "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)", "OlH1RCs96JA#Kygo & Ellie Goulding - First Time", "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)",
            "wrNTOo4KH8c#Ellie Goulding - Beating Heart", "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014", "jTTNWpag6fI#Ellie Goulding - Army (official video)",
            "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding", "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move", "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen",
            "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)", "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]",
            "0NKUpo_xKyQ#Ellie Goulding - Lights", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding", "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You",
            "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)", "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)",
            "47_YDVyGwNI#Ellie Goulding's Headstand", "fBf2v4mLM8k#Ellie Goulding - Starry Eyed", "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)",
            "8BRdY0NR08g#Ellie Goulding - I Know You Care", "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)",
            "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com", "D9AFMVMl9qE#Ellie Goulding - Your Song",
            "hdN73wHp-7s#McBusted cover Ellie Goulding's 'Love Me Like You Do'", "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)",
            "PFz-skg72zc#Ellie Goulding - Army (Karaoke Version)", "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics", "fDpms3alF5o#Calvin Harris ft. Ellie Goulding - Outside (Karaoke Version)",
            "-KfJsPnr20Q#Ellie Goulding - Love Me Like You Do [Legendado PT BR]", "pfi5VycP0ug#Ellie Goulding - Beating Heart (Karaoke Version)", "iaJ4wzDO5fA#Lights - Ellie Goulding lyrics",
            "FEmEJ-N4QV4#Ellie Goulding - Lights (Karaoke Version)", "25lz-yhv4HQ#Taylor Swift Ft. Ellie Goulding - Burn (DVD The RED Tour) Bônus", "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo",
            "H-ru2glqXAg#Ellie Goulding - The Writer", "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13",
            "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit", "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "UAyQzWO6WWE#Ellie Goulding - How Long Will I Love You (Karaoke Version)", "h3Ceprv9wJs#Love Me Like You Do - Ellie Goulding / Veena Cover by Wageshan", "a53mYIOl1rA#Ellie Goulding - Little Dreams",
            "Mv0SqWy02Xs#1 GIRL 15 VOICES (Adele, Ellie Goulding, Celine Dion, and 12 more)", "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding", "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)",
            "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious"};


    // Each entry is a YouTube video id and its title, separated by '#'.

    /**
     * Each of these arrays holds 50 entries, kept in the order written. That order is not sorted
     * by id or by title. Every id is the 11 characters before the '#', made of letters, digits,
     * '-' and '_'. No id or title here contains a second '#', so splitting an entry on '#' gives
     * exactly two parts. A new title carrying a '#' would break that unless the split stops at the
     * first one. Titles repeat with different ids in this list, for example the "Bachatas 2018
     * Romanticas - Prince Royce, Shakira..." mix appears twice, so a title cannot serve as a key.
     * Not every entry names the same performer.
     */
    private static String[] artist89 = {
            "FAq4OIRDo68#Romeo Santos - Imitadora (Official Video)",
            "QFs3PIZb3js#Romeo Santos - Propuesta Indecente (Official Video)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "JNkTNAknE4I#Romeo Santos - Sobredosis (Official Video) ft. Ozuna",
            "RjMWh1vve6E#Romeo Santos - Centavito (Official Video)",
            "8iPcqtHoR3U#Romeo Santos - Eres Mía",
            "wfWkmURBNv8#Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)",
            "oJZeTxNUSC0#Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra",
            "mhHqonzsuoA#Romeo Santos - Imitadora (Official Lyric Video)",
            "Ktq4zATPFsI#Romeo Santos - Héroe Favorito (Official Video)",
            "Y3XyWhrZnqE#Romeo Santos - Promise ft. Usher",
            "JR6UPu4361c#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix",
            "HGcQ15ullzk#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "QJhtPTzWsXE#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018",
            "iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
            "rGvm4FvHbIw#Romeo Santos - All Aboard ft. Lil Wayne",
            "TgpOI-9HI8M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "RSyUWjftHrs#Enrique Iglesias - Loco ft. Romeo Santos",
            "W8r-eIhp4j0#Romeo Santos - Odio Feat. Drake (Lyric Video)",
            "pvf_-trW4jU#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "FmXrS7e_ty8#Mix De Bachata Vieja Y Nueva (2018) | Romeo Santos, Anthony Santos, Zacarias Ferreiras Y Mas",
            "tc2L4tn6DTg#Romeo Santos - Mix (EXITOS) | 2017",
            "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)",
            "YG-43aOJmSU#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "3jyy-1v-GgM#Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)",
            "9Au4M8VJ2XM#Ozuna x Romeo Santos El Farsante Remix LETRA",
            "QBaIMZ8QjcU#Romeo Santos - Yo También (Official Video) ft. Marc Anthony",
            "DXiXPhvYuNU#Romeo Santos - Necio (Audio) ft. Santana",
            "Hz9lhqxl_gQ#Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
            "so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "CsziEW_gYhU#Aventura - Los Infieles",
            "KAYLbUyozDk#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "6WeMiC-CJHA#Aventura - El Malo",
            "V7js_ikrEJA#Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)",
            "TarQP-rtabI#Romeo Santos - Sobredosis (Audio) ft. Ozuna",
            "MkcXU_kn8dw#Romeo Santos - 7 Días (Audio)",
            "ElU-VcWEhRU#Romeo Santos - You (Official Videoclip)",
            "t45ZwrotuGI#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "P0eb7qMeQR8#ROMEO SANTOS - AMIGO",
            "qRTY_ja4EoU#Aventura  - Obsesion",
            "Hwaf5dtAzwk#Romeo Santos - Hilito (Letra/Lyrics)",
            "4eCL0l9iD5A#Romeo Santos - Hilito (Audio)",
            "ANmt7Z8ERWk#Romeo Santos - MIX (super exitos) | 2016",
            "0XCot42qTvA#Aventura - Dile Al Amor",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "XxszMbpWHSM#Romeo Santos - Perjurio (Letra/Lyrics)",
            "qFfFJ8GzIfE#Las 25 mejores canciones de Romeo Santos",
            "tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "pEgZWLVSLWE#El Mejor Enganchado De Romeo Santos",
            "Q3ZY37e-x6o#Bachatas 2018 Lo Mas Romanticas - Romeo Santos, Ozuna, Prince Royce, Shakira - Bachata Mix 2018"
    };

    private static String[] artist90 = {
            "0I647GU3Jsc#Imagine Dragons - Natural",
            "hqAauanvEew#Imagine Dragons - Zero (Lyrics)",
            "7wtfhZwyrcc#Imagine Dragons - Believer",
            "fKopy74weus#Imagine Dragons - Thunder",
            "gOsM-DYAEhY#Imagine Dragons - Whatever It Takes",
            "ktvTqknDobU#Imagine Dragons - Radioactive",
            "mWRsgZuwf_8#Imagine Dragons - Demons (Official)",
            "V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)",
            "sENM2wA_FTg#Imagine Dragons - It's Time",
            "_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours",
            "4ht80uzIhNs#Imagine Dragons - I Bet My Life",
            "9MJAg0VDgO0#► Imagine Dragons - Believer (with lyrics)",
            "CepeycyGhwE#Imagine Dragons - Believer (8D AUDIO)",
            "w5tWYmIOWGk#Imagine Dragons - On Top Of The World (Official Music Video)",
            "PfFCVjkmbP4#Imagine Dragons \"Believer\" Madness Music Festival 2018",
            "9BPfyhhv7-c#Imagine Dragons - Natural (Audio)",
            "-C_rvt0SwLE#Imagine Dragons - Next To Me (Audio)",
            "PscXGpsF3dY#Imagine Dragons - Roots",
            "fmI_Ndrxy14#Imagine Dragons: Warriors | Worlds 2014 - League of Legends",
            "mOFvJVroAJE#Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
            "Zx5670LWOWI#Imagine Dragons - Zero (Lyrics) \uD83C\uDFB5",
            "JyoNBlE0eEw#IMAGINE DRAGONS  in The Voice | The Voice Global",
            "hhSA9H9Iaqw#Imagine Dragons - Monster (Lyrics)",
            "-59jGD4WrmE#Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
            "oHvCAOBHY44#An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
            "WH8wGlQvnhU#[Piano cover] Imagine Dragons - Believer",
            "Txlk7PiHaGk#Imagine Dragons - Next To Me",
            "GFQYaoiIFh8#Demons - Imagine Dragons",
            "s_1t4Q2kLAE#Imagine Dragons - Zero - Guitar Lesson - Easy Acoustic Songs",
            "6tz1_znrbmc#Imagine Dragons - Not Today from ME BEFORE YOU",
            "bmUxvX2z5N0#Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)",
            "nvW5LdyhaY0#Imagine Dragons - Zero  First Live «iHeart Radio»",
            "Ou9XMrwHmV0#Imagine Dragons - Zero",
            "WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)",
            "XfR-nFssGzQ#Imagine Dragons feat. Halsey - Demons",
            "qQrgto184Tk#Imagine Dragons - Shots",
            "7tGebP_FWT4#Imagine Dragons - ZERO (Lyrics)",
            "DDOrNeBpsKs#Imagine Dragons – Thunder (Lyrics) \uD83C\uDFB5",
            "8kD3pOsdnQQ#Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
            "O8aMnpXc-v4#Believer - Imagine Dragons - Drum Cover | By TheKays",
            "VbMRnGjdipg#Sophie Nordrum Kroken: Believer - Imagine Dragons | Idol Norge 2018",
            "hXQxSi34GWY#Believer - Imagine Dragons - Fingerstyle Guitar Cover",
            "aR1ByHWOuSE#Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
            "Rl3ELiPXFRo#Imagine Dragons - Gold",
            "jNFgynmVmx0#Imagine Dragons - Bleeding Out {Lyrics}",
            "0W3ncXKGM0k#Imagine Dragons – Whatever It Takes (Lyrics) \uD83C\uDFB5",
            "sfbCZw_c2Zs#Imagine Dragons - Believer (Karaoke Version)",
            "gyHASb2ZEYw#Kung Fu Panda - Believer (Imagine Dragons) [AMV]",
            "9YS97FOMrdI#[Vietsub & Lyrics] | Zero Video - Imagine Dragons",
            "P63mcQdXcFU#Amsterdam Imagine Dragons Lyrics Letra Español English Sub",
    };

    private static String[] artist91 = {
            "QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)",
            "rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
            "sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)",
            "oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)",
            "X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
            "jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
            "nnSz2NViuk0#michael jacson billie jean",
            "RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps",
            "q0WMoW1f4s8#Michel Jacson Billie jean",
            "mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD",
            "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
            "XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)",
            "F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)",
            "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
            "5bOkWTprifg#Michael Jackson - Behind the Mask",
            "Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
            "z1fadkdxAX0#Michael jackson greatest hits da",
            "h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)",
            "pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)",
            "4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
            "Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena",
            "5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
            "6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD",
            "l039y9FaIjc#Michael Jackson - Speed Demon (Official Video)",
            "ot9wmXCQcBk#Aprende a bailar michael jacson",
            "EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR",
            "q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
            "Th49U3WCarQ#\u2593\u2592\u2591  MICHAEL JACSON \uD83C\uDD9A BRUCE LEE  \u2591\u2592\u2593",
            "LJ7qXHjxj_0#Michael Jackson - Give In To Me (Official Video)",
            "rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
            "LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
            "dsUXAEzaC3Q#Michael Jackson - Bad (Shortened Version)",
            "zMZVLvi8J7c#Mark Shaffer Pengacara Michael Jacson memutuskan menjadi Mualaf",
            "W69ftG3uV8U#se rompe el cuello bailando michael jacson",
            "4qLY0vbrT8Q#Michael Jackson - In the Closet (Official Video)",
            "Zi_XLOBDo_Y#Michael Jackson - Billie Jean (Official Video)",
            "CUP7Dq9NoFg#El Demonio que tien jontra voltra y michael jacson",
            "JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
            "aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)",
            "gYJvw8Qo1_8#Pavan Kalyan song michael jacson dance",
            "iJvlFbGylPc#Michael Jacson do Arocha muito engraçado",
            "PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)",
            "_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD",
            "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson",
            "Rq0GBmLiguA#you feel it/don't stop- michael  jacson",
            "R6jibWYFLLI#Mini Michael Jacson",
            "MPAhnoCzFyw#Michael Jackson Greatest Hits - Best Songs Of Michael Jackson Full Album 2018",
            "MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
            "J2i_SANvrjI#MOJA YA MAAJABU ALIYOACHA MICHAEL JACSON KUHUSU MUZIKI NA FREEMASON",
            "G1rWhM1DNL8#Michael Jacson andando para traz",
    };

    private static String[] artist92 = {
            "v686vG5PSac#Avril Lavigne - Head Above Water (Lyric Video)",
            "A0yymEB_g90#Avril Lavigne - Head Above Water",
            "5NPBIwQyPWE#Avril Lavigne - Complicated (Official Video)",
            "VT1-sitWRtY#Avril Lavigne - Wish You Were Here (Video)",
            "LVAk3VgIWy8#Top 10 Underrated Avril Lavigne Songs",
            "bhjXCmlsX50#Avril Lavigne - Head above water  (Trailer)",
            "Bg59q4puhmg#Avril Lavigne - Girlfriend",
            "tWi_qGoKT0Q#Avril Lavigne's First Music Video in 5 Years -- Get Your First Look! (Exclusive)",
            "KagvExF-ijc#Avril Lavigne - Smile",
            "dGR65RWwzg8#Avril Lavigne - I'm With You (Video)",
            "w7S6czC2QPM#Head Above Water - Sara Layn (Avril Lavigne Acoustic Cover) \u2606",
            "tQmEd_UeeIk#Avril Lavigne - What The Hell",
            "sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up",
            "0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
            "s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)",
            "TIy3n2b7V9k#Avril Lavigne - Sk8er Boi",
            "AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger",
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll",
            "8xoG0Xv3vs0#Avril Lavigne - Innocence",
            "ygxwhAfbn4k#Avril Lavigne- Head Above Water (Lyric Video) Reaction| E2 Reacts",
            "LiaYDPRedWQ#Avril Lavigne - Hello Kitty",
            "YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",
            "J0_QgqkEbsI#Akhirnya Avril Lavigne Kembali Merilis Lagu Baru Setelah 5 Tahun",
            "hdxQ8p0EcZ4#Avril Lavigne - Head Above Water [REACTION]",
            "G55_41UpX4Y#Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!",
            "zqga-BtwlcA#The Real Reason You Don't Hear From Avril Lavigne Anymore",
            "LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION",
            "LOcKckBLouM#Avril Lavigne - Losing Grip (Video)",
            "SmAiqJaRGQc#Avril Lavigne - Head Above Water |REACTION|",
            "NGFSNE18Ywc#Avril Lavigne - Nobody's Home (VIDEO)",
            "A9LFaQ9Ifc4#Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)",
            "VUrJ8wiTCYM#Avril Lavigne Talks Lyme Disease at Race to Erase MS Gala | E! Live from the Red Carpet",
            "H6fzN9Qc9jM#Avril Lavigne - Complicated ao Vivo em Highline Ball 2017 - HD",
            "OahmkdWS3kQ#Avril Lavigne - Tik Tok (Ke$ha Cover)",
            "pFQecImtLR4#AVRIL LAVIGNE - HEAD ABOVE WATER (LYRIC VIDEO) | REACTION",
            "yRpYMsJhxlY#Reaction to Avril Lavigne\u2019s \u2018Head Above Water\u2019",
            "fzb75m8NuMQ#Avril Lavigne - Hot",
            "K3EgAgqIZJE#Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
            "J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",
            "ZHNNjuWhhpM#Avril Lavigne - Head Above Water (REACTION VIDEO)",
            "B-peQSgtcn8#Avril Lavigne - Sk8er Boi [acoustic] live [Sessions @ AOL]  [April 12, 2004]  [HQ]",
            "NyYjm3krU3I#Avril Lavigne - Give You What You Like (Fifty Shades Of Grey)",
            "EVRtdyqv2D8#Avril Lavigne - My Happy Ending @ Acoustic Live Japanese TV Show 08/04/2004",
            "0Tr44kOBJIg#AVRIL IS BACK!! emotional Head Above Water reaction",
            "BmLPDRII_GU#Avril Lavigne - Head Above Water (Lyrics)",
            "BzPY5ME3q4s#(\u0422\u041e\u041f \u0438\u043b\u0438 \u0424\u041b\u041e\u041f) Lana Del Rey, Avril Lavigne, Sia, \u041b\u0421\u041f, \u0414\u043e\u0440\u043d, Drake  \u0438 \u0434\u0440\u0443\u0433\u0438\u0435!",
            "69FGX47pFnM#Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne",
            "YI4m-l2yRZA#Avril Lavigne - Alice (Video without Movie Footage)",
            "Xm0VhteEayk#AVRIL Lavigne Muore nel 2003/ Sostituita da Clone / Sosia",
            "NlWPNrVcqfU#Avril Lavigne \u827e\u8587\u5152 - Fly \u5c55\u7fc5\u9ad8\u98db \u2772\u4e2d\u6587\u5b57\u5e55\u2773",
    };


    // Entries are stored as "videoId#title".

    private static String[] artist93 = new String[]{"bqnZLvzhxBU#The Martin Garrix Show: S3.E4 Miami 2018"
            , "DylzGXE_ibU#Martin Garrix & Justin Mylo - Burn Out (Official Video) feat. Dewain Whitmore"
            , "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)"
            , "Lpjcm1F8tY8#Martin Garrix feat. Bonn - High On Life (Official Video)"
            , "06eSsOWcKYA#Martin Garrix - Live @ Tomorrowland 2018"
            , "dzHdo4yxidc#Afrojack & Martin Garrix - Turn Up The Speakers (Official Music Video)"
            , "vM2xWc0F1wM#The Martin Garrix Show: S3.E3 World Club Dome"
            , "BDocp-VpCwY#Martin Garrix feat. Khalid - Ocean (Official Video)"
            , "ubr-cgXa8As#The Martin Garrix Show: S3.E2 RAI"
            , "Zv1QV6lrc_Y#Martin Garrix - Forbidden Voices (Official Music Video)"
            , "RnBT9uUYb1w#Martin Garrix & Bebe Rexha - In The Name Of Love (Official Video)"
            , "e2vBLd5Egnk#Martin Garrix & Dua Lipa - Scared To Be Lonely (Official Video)"
            , "9vMh9f41pqE#Dimitri Vegas, Martin Garrix, Like Mike - Tremor (Official Music Video)"
            , "pNNMr5glICM#Martin Garrix & Troye Sivan - There For You (Official Video)"
            , "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)"
            , "g_s17HMFaug#Martin Garrix - Live @ Tomorrowland 2017"
            , "R4mVabDl-is#The Martin Garrix Show: S3.E1 ADE"
            , "7BG88HMRVUc#Martin Garrix (Full live-set) | SLAM!Koningsdag"
            , "ScNsBpQ8KIg#Martin Garrix & Matisse & Sadko - Forever (Official Music Video)"
            , "nJSdYlAFKqA#Martin Garrix feat. Usher - 'Don't Look Down' (Towel Boy) [Official Music Video YTMAs]"
            , "3MQwSmco-PQ#Martin Garrix ANIMALS   Livein the ULTRA MUSIC FESTIVAL DE MIAMI 2014"
            , "86sFN_2kw5k#Martin Garrix & Loopers - Game Over (Official Video)"
            , "JsKIAO11q1Y#Martin Garrix - Pizza (Official Video)"
            , "PC0_24jNvKw#Martin Garrix - Poison"
            , "xgLQGRur-mc#Martin Garrix: \"Ik wil weer terug!\" - RTL LATE NIGHT"
            , "zH9sXggRlxc#Martin Garrix & Brooks - Byte"
            , "AewNd29wRUM#Martin Garrix & Tiësto - The Only Way Is Up (Official Music Video)"
            , "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You"
            , "NcK8Zyzg5eA#Martin Garrix ANIMALS LIVE TOMORROWLAND 2016"
            , "TvL-bZqSVHw#Spinnin' Sessions 016 - Guest: Martin Garrix"
            , "KnL2RJZTdA4#Martin Garrix & Jay Hardway - Wizard (Official Music Video)"
            , "psLS-yenL68#Martin Garrix - Poison (Official Video)"
            , "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)"
            , "GRgPzdDaQ04#Martin Garrix - Animals | Launchpad Cover  - Tomas Vale"
            , "DuFUtL8zUAk#Martin Garrix - Animals (Original Mix)"
            , "3Q1PYc32dwE#SPECIAL SUMMER MIX 2018\uD83C\uDF34BEST POPULAR MUSIC MIX\uD83C\uDF34 KYGO, ALANWALKER, MARTIN GARRIX, ED SHEERAN, STOTO"
            , "_Jfn4bauYck#Bản DJ hay nhất thế giới -martin garrix"
            , "8OTEK18ZYfQ#Martin Garrix, David Guetta – So Far Away (Lyrics) 🎵 ft. Jamie Scott, Romy Dya"
            , "95D6zmJreQU#Martin Garrix & Third Party - Lions In The Wild [Official Video]"
            , "_DzAI9QrkWU#Martin Garrix - Poison"
            , "p5umqkH0I5A#Martin Garrix Feat. Khalid - Ocean (8D AUDIO)"
            , "4M4bFgc9P9c#Martin Garrix at Kiss FM (UK) for the #MondayMixtape"
            , "7pFbrxs5FJY#Martin Garrix - Ultra Music Festival Miami (2014)"
            , "VZEMLHaC-kU#Martin Garrix - Zondag met Lubach (S03)"
            , "py_KGUWSVns#Martin Garrix - Hold On & Believe (feat. The Federal Empire)"
            , "KVVUGhlRrrs#Met MAX VERSTAPPEN & MARTIN GARRIX naar Grand Prix Abu Dhabi 2017 - Anna Nooshin"
            , "hR3ivXi53XM#Martin Garrix & Troye Sivan - There For You (Karaoke Version)"
            , "Sp7c42iYV9g#A love story is not always easy 👫.  .   Animation video Song : Martin Garrix ft Khalid _ Ocean"
            , "6JAL69ID_Ag#SUMMER MIX 2018 🌴BEST POPULAR MUSIC MIX 🌴KYGO, MARTIN GARRIX, ED SHEERAN, JUSTIN BIEBE 🌴 CHILLOUT"
            , "c8Xu1nJYx8M#Martin Garrix & Bebe Rexha - In The Name Of Love (Karaoke Version)"};

    /**
     * This array has 50 entries in the same "id#title" form. The Minecraft entry's title contains
     * "#8", so it depends on splitting only at the first '#'. Many titles here carry no artist
     * name at all, for example "Great Day", so any code that expects the artist inside the title
     * will not find it. The title "Jizz In My Pants" also appears twice, under "4pXfHLUlZf4" and
     * inside a longer title under "VLnWf1sQkjY". Matching on title text can therefore return more
     * than one id.
     */
    private static String[] artist94 = new String[]{"VLnWf1sQkjY#The Lonely Island - Jizz In My Pants"
            , "GI6CfKcMhjY#Jack Sparrow (feat. Michael Bolton)"
            , "Jr9Kaa1sycs#Finest Girl (Bin Laden Song) - Uncensored Version"
            , "X0DeIqJm4vM#Motherlover (feat. Justin Timberlake)"
            , "z5Otla5157c#YOLO (feat. Adam Levine & Kendrick Lamar)"
            , "lQlIhraqL7o#I Just Had Sex (feat. Akon)"
            , "avaSdC0QOUM#The Lonely Island - I'm On A Boat (Explicit Version) ft. T-Pain"
            , "NisCkxU544c#Like A Boss (ft. Seth Rogen) - Uncensored Version"
            , "gAYL5H46QnQ#Threw It On The Ground"
            , "Pi7gwX7rjOw#3-Way (The Golden Rule) (feat. Justin Timberlake & Lady Gaga)"
            , "kYbhKBWt2ig#The Lonely Island performing on the Emmys"
            , "Sqz5dbs5zmo#Cool Guys Don't Look At Explosions"
            , "8yvEYKRF5IA#Boombox (ft. Julian Casablancas)"
            , "BqQAOv7dB3M#Compliment Battle With The Lonely Island | Vanity Fair"
            , "XCawU6BE8P8#When Will The Bass Drop? (ft. Lil Jon)"
            , "0JVwfJGfins#Hugs (feat. Pharrell)"
            , "BKQ6nINAeq8#Go Kindergarten (feat. Robyn & Sean Combs & Paul Rudd)"
            , "6_W_xLWtNa0#Shy Ronnie 2: Ronnie & Clyde (feat. Rihanna)"
            , "tLPZmPaHme0#The Creep (feat. Nicki Minaj & John Waters)"
            , "Mh07WlB46Gw#Equal Rights - The Lonely Island (feat. Pink) [Popstar version]"
            , "nX4vzKH4les#Shy Ronnie (ft. Rihanna)"
            , "WRu_-9MBpd4#Great Day"
            , "KBzAOT_WZGo#The Lonely Island Slipped Jimmy's Name into Every Popstar Press Interview"
            , "zi_CoZgbkcc#Lonely Island - Incredible Thoughts (feat. Michael Bolton & Justin Timberlake)"
            , "zE08MN9BkOA#What Happened to The Lonely Island? - Dead Channels"
            , "3V35jvY0u7I#Diaper Money"
            , "vmd1qMN5Yo0#The Shooting AKA Dear Sister"
            , "t3jKtjgRZQY#conner4real - \"F**k Off\" (Popstar Deleted Scene/Song)"
            , "-A0iftflme4#SNL Digital Short: Natalie Raps"
            , "x7DssfaYi5w#OSCAR SONG DEMO - \"Why Not Me?\""
            , "ZmGSmNTdgUI#Elders React to The Lonely Island"
            , "s5dRdOL1Vdw#Turn Up The Beef - The Lonely Island (feat. Emma Stone)"
            , "5Q9rLdxS7CE#Spring Break Anthem (Between Two Ferns Version)"
            , "XzbAEHdy8oU#I'm So Humble (feat. Adam Levine) - THE VOICE LIVE PERFORMANCE"
            , "Nt2OVAgkHBc#Just 2 Guyz"
            , "Nr9y40F3qu4#Spell It Out"
            , "4pXfHLUlZf4#Jizz In My Pants"
            , "DCAL1bchAww#Top 10 Best Lonely Island Songs"
            , "M94ii6MVilw#Semicolon (feat. Solange) - LYRICS VIDEO"
            , "CEVdca9U9LM#We Like Sportz"
            , "gTpPIYvq7e8#ASTERIA - Outlaw of the Lonely Island [메이플스토리 OST : NOVA]"
            , "23-nWw5andA#The History Of The Lonely Island"
            , "4TICjEsvC8o#Space Olympics - Lonely Island Music Video"
            , "7XNLHsSpsxU#Sax Man- The Lonely Island (feat. Jack Black)"
            , "ujh-TRuz1iY#CloZee - Lonely Island"
            , "pUXyCXUko9g#SNL Digital Short: Motherlover - SNL"
            , "shSDylG1MoQ#The Lonely Island Perform EPIC Will Smith Tribute At MTV Movie Awards 2016"
            , "JHoeMoUT5po#【Minecraft】巢哥實況：Lonely Island孤島系列#8 牛的第二隻捕獲！【當個創世神】"
            , "6qFrY4VcbMU#We'll Kill U"
            , "v-xokVTbRf0#The Lonely Island Comedy Band Talk Friendships And Collaborations In An Interview On"};

    /**
     * This array has 50 entries, and none of its titles contains '#'. Titles mix Spanish and
     * Portuguese text, accented letters, "¿" and "¡", and emoji written directly in the source.
     * This only reads correctly when the source file is compiled with the same encoding it was
     * saved in. Unlike the other arrays, the closing brace sits on its own line, which does not
     * change the contents. Some titles contain runs of two or more spaces, which are kept as
     * written. Any comparison against user input has to allow for them or normalise whitespace
     * first.
     */
    private static String[] artist95 = new String[]{"t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull"
            , "6XbIuSLaCnk#Jennifer Lopez - Papi"
            , "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea"
            , "LryQJ25CnKU#Jennifer Lopez - El Anillo (Official Video)"
            , "_tPIq1SB4Dk#Jennifer Lopez Performs 'Get On The Floor', 'Love Don't Cost A Thing' & More | 2018 MTV VMAs"
            , "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull"
            , "Pgmx7z49OEk#Jennifer Lopez - Ain't Your Mama"
            , "M2nte8YT80Q#🎙 JENNIFER LOPEZ ( Mara Quintero ) 🎙 en  YO ME LLAMO 2018  😍 Cautivo a  Pipe Bueno Septiembre 27"
            , "_66jPJVS4JE#Jennifer Lopez - Waiting For Tonight"
            , "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B"
            , "Xmap94TcDNs#Wisin & Yandel - Follow The Leader ft. Jennifer Lopez"
            , "kpN79tsTORs#Una gala donde el protagonista fue Álex Rodríguez y no Jennifer López | ¡HOLA! TV"
            , "4kGvlESGvbs#Jennifer Lopez - Love Don't Cost a Thing (Video)"
            , "BofL1AaiTjo#Jennifer Lopez - Live It Up ft. Pitbull"
            , "Ks3pFx70afA#Jennifer Lopez Proudly Displays Her \"Super Woman\" Muscles | E! News"
            , "rGbHuUfGAuk#Jennifer Lopez -  Papi  On The Floor feat  Pitbull  America Music Awards"
            , "QgdcaPN8i6M#Jennifer López se puso un vestido ajustadísimo y las redes sociales enloquecieron."
            , "IgLcQmlN2Xg#Jennifer Lopez - I'm Into You ft. Lil Wayne"
            , "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!"
            , "eOXls046k-o#La divertida caída que sufrió Jennifer Lopez en el escenario"
            , "5mHzkdqMFEw#Que Ironia por Jennifer Lopez - (Ain't Funny)"
            , "PgTI3zwEYuI#Jennifer Lopez sufrió una caída en pleno show | The MVTO"
            , "c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana"
            , "RSG1BtBhf8M#Jennifer Lopez AMA 2015-   Performance"
            , "lYfkl-HXfuU#Jennifer Lopez - If You Had My Love (Official Video)"
            , "bWC1Me3nbXg#Shakira Vs Jennifer Lopez Quien Baila Mejor? | Just TV"
            , "BiN5t73dxX8#Jennifer Lopez   Get Right Fabolous remix"
            , "fzykrutfKuw#Roberto Carlos Jennifer Lopez Chegaste Video 2017"
            , "z5W7DVFKrcs#Jennifer Lopez - Goin' In ft. Flo Rida"
            , "1WIsnC-h1d0#Jennifer Lopez - Get Right"
            , "nnfUkHPe1Yg#Jennifer Lopez Flexes Her Muscles & Says She's 'Feeling Like Superwoman'"
            , "ZykowPuG11c#Jennifer Lopez ft Gente de Zona - Ni Tú Ni Yo (Live Performance)"
            , "eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas"
            , "GSLSwwkLRW0#Jennifer Lopez - Ain't It Funny (Alt Version)"
            , "X4hGmA597hE#¿Jennifer Lopez, embarazada?"
            , "QvsvS7ADJfs#Jennifer Lopez Falls On Stage During Vegas Residency Performance"
            , "OQzGpJiDNR0#Jennifer Lopez and Alex Rodriguez At an Charity Event In NYC"
            , "9t9u_yPEidY#Jennifer Lopez - Amor, Amor, Amor (Official Video) ft. Wisin"
            , "cQc_kK25ngI#¡Shakira ahora se burla de Jennifer López!."
            , "4mvz7XWT2HA#Jennifer Lopez se emociona com apresentação de crianças"
            , "zK0zXzSVhFk#Pitbull - Sexy Body ft. Jennifer Lopez (Lyrics)"
            , "8Y5-GI9hYcI#Abraham Mateo, Yandel, Jennifer Lopez - Se Acabó el Amor"
            , "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)"
            , "9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull"
            , "oDtN05O62Q0#Let's Get Loud - Jennifer Lopez / Choreography by Rina Calder / 310XT Films / DANCE ENERGY STUDIO"
            , "1qhafrxwMVc#Jennifer Lopez kisses new boy Milo Ventimiglia in wet sauna scene after farewell Alex Rodriguez"
            , "dly6p4Fu5TE#Jennifer Lopez - Jenny from the Block"
            , "-OliqeLpHzY#LOS 7 MARIDOS DE  JENNIFER LOPEZ"
            , "gcZklMr57lM#Jennifer Lopez: \"Feel the Light\" ( Amaizing Show )"
            , "Q91hydQRGyM#Jennifer Lopez - Let's Get Loud"
    };

    /**
     * This array has 50 entries. Titles contain '#' in "#DANCEWEEK" and "#9", so the first-'#'
     * split rule matters here as well. Entry "hZdKzW4GZIA" repeats the same id and title found in
     * artist93, so a combined list needs de-duplication by id if each video should show once.
     * "Magenta Riddim" appears as the bare title under both "op4B9sNGi0k" and "AOEOsEgp6BI", so
     * only the id tells those two entries apart. Titles also contain '|', '/' and '||', which
     * makes none of these characters usable as a second field separator.
     */
    private static String[] artist96 = new String[]{"op4B9sNGi0k#DJ Snake - Magenta Riddim"
            , "HMUDVMiITOU#DJ Snake, Lil Jon - Turn Down for What"
            , "12CeaxLiMgE#Dillon Francis, DJ Snake - Get Low (Video)"
            , "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)"
            , "UuCq8mtK8J4#DJ Snake, Lauv - A Different Way"
            , "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber"
            , "VloKUNlNG2s#DJ Snake - Magenta Riddim (Audio)"
            , "gUyu6QY3pXY#DJ Snake - Magenta Riddim (Live)"
            , "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber"
            , "v638k5k1Sd8#DJ Snake - SUMMER 2018 (Official Recap Video)"
            , "OyJlWk6IyFk#Dj Snake DROPS ONLY Ultra Japan 2018"
            , "hQ1AIcjEv58#New song by Andreea D ft. Dj Snake - Paradise"
            , "NK_e5_fKtIo#DJ Snake - Middle ft. Bipolar Sunshine | Lexy Panterra Twerk Freestyle (4K)"
            , "uFhyH47sXqY#DJ SNAKE - ALL ACCESS MANG @ HARD SUMMER DAY 1 - 8.1.2015"
            , "IvPT2QuCIOA#DJ Snake - Middle ft. Bipolar Sunshine"
            , "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You"
            , "VUEgkSHk3UM#Dj Snake || Om Namah Shivaya Dub Step || Dj Mack"
            , "f1r-ev1t2Y4#DJ SNAKE PRÉSENTE LE TÉLÉSHOPPING !"
            , "opQYzOX33pc#Dj Snake ,Selena Gomez & Cardi B - Dont know"
            , "aBn7bjy9c4U#DJ Snake, AlunaGeorge - You Know You Like It"
            , "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music"
            , "1oSY_kN_YUA#Dj Snake live Meo Sudoeste 2017 HD 1080p"
            , "2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah"
            , "-4xhpKLmx60#Dj Snake - Propaganda"
            , "E3uO5kVp8bg#Dj snake - MAGENTA RIDDIM || #DANCEWEEK || DANCING HACKERS || DANCE VIDEO"
            , "AOEOsEgp6BI#DJ Snake - Magenta Riddim"
            , "WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜極具個人風格的法國蛇王"
            , "XiN8u5tvzA0#DJ Snake & Moksi - Pigalle (Official Audio)"
            , "h1DgPSJnXm4#DJ Snake - The Half ft. Jeremih, Young Thug, Swizz Beatz"
            , "h9PMAMqtjs0#Crisitano Ronaldo - Dj Snake Magenta Riddim 2018 - Skills & Goals HD"
            , "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)"
            , "BmwojFJVgBg#Dj Snake - Bird Machine (Bass Boosted)"
            , "NY5K-OZHaEQ#DJ SNAKE PROPAGANDA REMIX V3 ( BREAKBEAT MIX TERBARU )"
            , "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)"
            , "PU79uRdPOVA#Major Lazer & DJ Snake - Lean On (feat. MØ) (8D AUDIO)"
            , "ZlKc11pY18w#DJ Snake - Lean On - Get Low - Turn Down for what- Middle | Live @ Amsterdam music festival 2015"
            , "1EOxGE2cj6Y#MARQUESE SCOTT | SHAKTI MOHAN DJ SNAKE MAGENTA RIDDIM (EXTENDED VERSION)"
            , "zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge"
            , "ngrYz64u4pA#DJ SNAKE RÉPOND AUX 10 PLUS GROSSES RUMEURS SUR LUI !"
            , "-TK94mhOt5M#DJ Snake & Mercer - Let's Get Ill"
            , "yzZV8jKBghg#Clique x DJ Snake"
            , "RrOXGN49A_4#Skrillex, Diplo, Dj Snake - Mix (Music Video) SWOG Weekend Beach Dj Contest"
            , "AO86aPBS3Ss#DJ SNAKE DANS LA RADIO (16/11/2017) - Best Of Bruno dans la Radio"
            , "SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]"
            , "StUq0Kr8XIM#Yellow Claw & DJ Snake - Public Enemy"
            , "ZEutxOR8Ffg#DJ Snake, Niniola - Maradona Riddim (Audio)"
            , "2lC2BL66q4o#People Are Awesome - Best of the Week (Ep. 52) ft. DJ Snake"
            , "vsvM-PuTkcs#PARLER D’ARGENT AVEC DJ SNAKE !"
            , "fisDBlUq-wA#Taki taki snippet dj snake"
            , "BNraf6PGw20#DJ Snake live at Ultra Europe 2018 Full HD Set 1080p"
    };

    /**
     * Holds fixed playlists, one private static array per numbered artist, each with exactly 50
     * entries. Every entry is one string of the form "id#title": an 11-character id, then '#', then
     * the display title. Ids use letters, digits, '-' and '_', and may start with '-' or '_'. The
     * titles contain accented letters, emoji and curly quotes, so this file has to be compiled as
     * UTF-8 or those titles will be garbled.
     */


    /**
     * Titles can themselves contain '#', so an entry must be split at the first '#' only. The id
     * is always the first 11 characters, and the title starts at index 12. For example,
     * "2KeR4KeAXxg##ELENÃO? ..." has the title "#ELENÃO? ...". If you split it with
     * String.split("#"), you get "2KeR4KeAXxg", then an empty string, then "ELENÃO? ...", so
     * taking the second element would give an empty title. The entries "IMGZs1i1nTo#Anitta
     * #EleNão" and "ubpT-dzSlg0#...#EleNão" also have a '#' later in the title. The id
     * "e0zpug4Mq14" appears in artist99 as well, so the arrays do not partition ids between
     * artists.
     */
    private static String[] artist97 = new String[]{
            "UhurAzTl5gs#Anitta - Medicina (Official Music Video)",
            "ZNtC8WHdUWM#Homenagem 25 Anos de Prêmio Multishow | Anitta | Prêmio Multishow 2018",
            "kDhptBT_-VI#Anitta, Mc Zaac, Maejor ft. Tropkillaz & DJ Yuri Martins - Vai Malandra (Official Music Video)",
            "49r1-dsONwA#Anitta: Ele não? Ele sim? (Linguagem Corporal - Metaforando)",
            "6MhFCBjJoz0#Anitta beija na boca cantor durante Prêmio Multishow 2018 e choca Luan Santana e Tata Werneck",
            "-7H57kTwizQ#PRÊMIO MULTISHOW 2018: MELHORES MOMENTOS DE ANITTA, PABLLO VITTAR, IZA, LUAN SANTANA | Virou Festa",
            "2KeR4KeAXxg##ELENÃO? ANITTA, MORTADELA MERCURY E OUTROS DETONADOS!",
            "amcZ5FU2YYA#Beijão,alfinetadas e Polêmica no Prêmio Multishow 2018|Anitta,Ludmilla,Pabllo Vittar,Luan Santana",
            "WstcnZcHvCk#MURILO COUTO - ANITTA E O ELE NÃO",
            "AbN7lbjOUho#Anitta - Indecente (Official Music Video)",
            "mWDb9GKlRzQ#Anitta ganha BEIJAÇO ao vivo no Multishow",
            "eifXMkn2dck#🔥Jogada de marketing! Saiba pq o beijo de Anitta foi armado + Os piores looks do Prêmio Multishow",
            "-73pafJ9RFg#Anitta - Paradinha (Official Music Video)",
            "mdqZyXZOQ04#Luan Santana | Sofazinho part. Anitta no Prêmio Multishow 2018",
            "wlS6Ix7mA0w#Anitta & J Balvin - Downtown (Official Music Video)",
            "YVUECoRG29I#Beijo de Anitta, Ivete brilhando e mais: os destaques do prêmio Multishow",
            "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
            "0cNBMAP5id8#Sonia Abrão fala sobre Beijaço e Bumbum da Anitta no Prêmio Multishow 2018",
            "mrOAw6CGNUo#SOLTEIRA, ANITTA BEIJA CANTOR NO PRÊMIO MULTISHOW 2018",
            "Uj365TCIz1A#AO VIVO!! Anitta beija Leandro Martins no Prêmio Multishow",
            "ubpT-dzSlg0#Cláudia Leitte IGNORA desafio de Anitta e não adere o movimento #EleNão",
            "WJw-09f1CcA#Seakret, Anitta, Jojo Maronttinni - Perdendo A Mão",
            "r8FYQUSgtsU#APÓS BEIJO INESPERADO, ANITTA ABRE O JOGO E COMENTA O SUCEDIDO",
            "MrShoPiGTGo#Anitta comenta sobre BEIJO no prêmio multishow",
            "msCNmFfapNs#BEIJÃO de ANITTA + Climão com IVETE? + atualizações MILEIDE + A FAZENDA",
            "knLhq5pPzig#Anitta beija Leandro Martis do Atitude 67 no palco do Premio Multishow 2018",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "QocrHMs4rhE#Anitta BEIJA cantor no Prêmio Multishow 2018 - Revista da Cidade (26/09/18)",
            "QywolLPztw8#ANITTA vs GOOGLE TRADUTOR",
            "wzKL-bQKcgA#Anitta & J Balvin - Downtown (Official Lyric Video) ft. Lele Pons & Juanpa Zurita",
            "_K0StRTkgBo##ELENAO DE ANITTA , DANIELA MERCURY , TICO SANTACRUZ , MARÍLIA MENDONÇA E ETC",
            "go_lN3FqLTg#Ivete Sangalo IGNORA Anitta e não adere o movimento contra Jair Bolsonaro",
            "wNpsD1XAtvc#Anitta ganha beijão de língua no Multishow e vocalista revela se gostou do beijo dela",
            "kmTT94VI89M#Beijo de Anitta no Prêmio Multishow; Deise Cipriano volta para UTI; Jefferson Moraes é internado",
            "I7S-vqbpXp8#Anitta BANG + SIM OU NÃO no Salvador Fest 2018 HD",
            "eYF8tR1Zzu4#Poo Bear feat. Anitta - Will I See You (Official Music Video)",
            "IMGZs1i1nTo#Anitta #EleNão",
            "UM69tdT5TNM#CANTORA ANITTA BEIJA NA BOCA AO VIVO NO PALCO DA ENTREGA DO PRÊMIO MULTISHOW, ANITTA BEIJANDO",
            "m08x3SCnxYU#Dadá Coelho e Renato dançam zouk com música Pabllo Vittar e Anitta",
            "hsu5ggMvxlA#Lali & Anitta \"Downtown\" - \"100 Grados\" | Talento FOX",
            "ncLiPoT3mPg#Reacting to Homenagem 25 Anos de Prêmio Multishow | ANITTA | Prêmio Multishow 2018 REAÇÃO Reaction",
            "tON0XvLqirA#Anitta Salvador Fest 2018 /Show ao Vivo",
            "bpiFLl7c_Cw#CONFIRA O BEIJÃO DE ANITTA E LEANDRO, DA ATITUDE67 | Prêmios Multishow",
            "5ggZ9jIHnr8#Alesso & Anitta - Is That For Me (Official Music Video)",
            "Sr-NV-vCNKw#Sonia Abrão sobre vestido de Anitta em premiação: “Muito longe de ser elegante”",
            "E5kx9ErOj8M#Anitta ARREGONA!!!",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "xD2gZP9FCt0#REAGINDO: ANITTA - MEDLEY PRÊMIO MULTISHOW 2018 (REACT)",
            "Xp-dKdSUuLk#Nego do Borel - Você Partiu Meu Coração (Videoclipe) ft. Anitta, Wesley Safadão",
            "lwwLtXv09uI#Anitta - Movimento da Sanfoninha (DVD Meu Lugar Ao Vivo no HSBC Arena) [Full HD]"
    };
    /**
     * Ids here include '-' and '_' in the middle, such as "f-oB1lWVGCI" and "8b9xqz2-h-Q", so any
     * check on an id must accept those characters rather than letters and digits only. Titles are
     * kept exactly as written, including doubled spaces, '$', '&', curly apostrophes and emoji.
     * Changing them alters the displayed text and any comparison made against it.
     */
    private static String[] artist98 = new String[]{
            "f0j3i-PBpiQ#VELOUR LIP LINERS & SUPREME FROST REVEAL & SWATCHES!!!",
            "zQ7mWdhF1ng#I BUY THE CHEAPEST THING ON JEFFREE STAR COSMETICS!!!!",
            "MzaEd7JtjO8#TRIXIE MATTEL TURNS ME INTO JEFFREE MATTEL",
            "3qkJp1BLbkw#MY BOYFRIEND DOES MY MAKEUP... OMG",
            "xUf2-sjGqQw#The Secret World of Jeffree Star",
            "j0pjHZddQW0#REVEALING MY LAST DARK SECRETS...",
            "BBl_e6NsnZ8#LAURA LEE IS BACK JEFFREE STAR RESPONDS",
            "WqWAAAzl2OQ#Jeffree Star Accuses Laura Lee Of “HIRING” Daved Scissorhands",
            "XOyXN9SgTl4#FULL FACE OF BRANDS THAT HATE ME",
            "meQWVTYUUWI#EXCLUSIVE STATEMENTS: JEFFREE STAR EXPOSED BY EX EMPLOYEE?, ALSO GIVES THOUGHTS ON JACLYN HILL SHADE",
            "WJwWJPTDzfc#Jeffree Star Breaks Silence on  What Laura Lee Did!",
            "D8SWxSsxEg4#FULL FACE USING ONLY MAYBELLINE PRODUCTS! | Jeffree Star",
            "2rsXULPbAR0#MY EYES HATE ME… WORST MAKEUP PRODUCT I’VE EVER TRIED",
            "UUAKy3DuaRU#Laura Lee is BACK!! And Jeffree Star Had Something To Say 🤔",
            "9gWh_jrXBC4#Jeffree Star Accuses Laura Lee  Over Ex Employee",
            "AcAG3bdio_c#Trixie Mattel READING Jeffree Star FOR 4 MINUTES STRAIGHT",
            "B96h4SJpH7Q#READING BRUTAL HATE COMMENTS IN ASMR | Jeffree Star",
            "wEkcApRP7ic#Sekrety JEFFREE STAR i LIPSTICKNICK z warsztatów w Nowym Jorku!",
            "aNTTIzZ2UeY#jeffree star making shane dawson feel poor",
            "MLvb3pWk-rU#Switching Lives with Jeffree Star",
            "MhTw1SUxWTA#The Truth About Jeffree Star",
            "VRPOAKs5vMs#JEFFREE STAR EXPOSED BY EX EMPLOYEE!?",
            "kZ_M70CtERU#READING MY BOYFRIEND’S DM’S IN ASMR | Jeffree Star",
            "jbMOekP7h9Q#WE GOT A NEW PUPPY!!!!!",
            "Muaoalq9vYM#Jeffree Star Swatches Supreme Frost Highlighters| SnapChat Story",
            "y9K2Y1W5XhU#jeffree star ending a mascara brand in 3 minutes",
            "H6cFpbn0DNI#MY SECRET SURGERY.",
            "f-oB1lWVGCI#TESTING $1,500 OF NEW MAKEUP AT THE VERSACE MANSION",
            "uwXq61tuusc#Jeffree Star Ends Laura Lee’s Career In One Snapchat | Laura Lee Buying Subscribers!??",
            "8b9xqz2-h-Q#jeffree star making people he collabs with feel poor",
            "8y3LqkgPHgw#jeffree star questioning his collab for 2 minutes straight",
            "WnOY0-18CsA#BABY DADDY TRIES TO FOLLOW MY MAKEUP TUTORIAL",
            "uxtT_6d0DWQ#Becoming Jeffree Star for a Day",
            "9q2PgfYbppY#The Secret Life of Jeffree Star",
            "zDiiip4p4oM#BOYFRIEND Q&A: Part 3 | Jeffree Star",
            "f0_WjVg1rHE#Jeffree Star Ends Jaclyn Hill!",
            "fWd5LepxiE4#GUCCI HAUL | Jeffree Star",
            "vwAZi71-gsY#Jaclyn Hill Speaks Out on Jeffree Star!",
            "WV47slMgGGA#CRAYOLA MAKEUP… Is It Jeffree Star Approved?!",
            "GTDjHG9FFCI#STYLE SWAP feat. JEFFREE STAR",
            "ne6JqZy2lbY#Jeffree Star Cosmetics LIQUID FROST ❄️Review & Swatches ⭐All 8",
            "4HZv5HzFfGk#THE STAR ⭐ FAMILY COLLECTION: REVEAL & SWATCHES | Jeffree Star Cosmetics",
            "UuRZCYnYuuw#jeffree star being jeffree star for 3 minutes straight",
            "9kIb4yZHWfg#THE TRUTH… $360 KYLIE COSMETICS BRUSH SET REVIEW",
            "Q3IN5gXHEHc#KIM KARDASHIAN: KKW CONTOUR + HIGHLIGHT KIT REVIEW | Jeffree Star",
            "d8MO8dXYYz0#jeffree star obsessing over his own make up brand",
            "UGvQMe9Zva8#jeffree star being loved by nate for 2 minutes gay",
            "EPmZolscz2M#SHANE DAWSON CONTROLS MY LIFE FOR A DAY",
            "HuXZm2PWLNA#MAYBELLINE 24HR SUPERSTAY FOUNDATION… Is It Jeffree Star Approved?",
            "l2QJe5yvrBk#Jeffree Star, Trixie Mattel and Aja VS The Vixen DRAMA!!"
    };
    /**
     * This list contains "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta", which is character for
     * character the same string as an entry in artist97. Merging all arrays into one collection
     * therefore produces a duplicate unless entries are de-duplicated by id. Titles are not unique
     * either: "Iggy Azalea - Bounce" appears under both "cI1A405jBqg" and "yar2KXM3uqw". Keying on
     * the title would drop one of these distinct ids. Song names in titles alone cannot be relied
     * on to find unique entries, since "Switch" appears under two different ids.
     */
    private static String[] artist99 = new String[]{
            "t7lM7Bn16Zg#Iggy Azalea - Kream ft. Tyga",
            "O-zpOMYRi0w#Iggy Azalea - Fancy ft. Charli XCX",
            "_zR6ROjoOX0#Iggy Azalea - Work (Explicit)",
            "rre0sFHlfBc#Iggy Azalea - Change Your Life (Explicit) ft. T.I.",
            "cI1A405jBqg#Iggy Azalea - Bounce",
            "KVGRN7Z7T1A#Iggy Azalea - Team (Explicit)",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "Yc77fayTjKg#How Iggy Azalea Destroyed Her Own Career",
            "qdsTUfDTEhQ#T.I. - No Mediocre ft. Iggy Azalea",
            "YQ2xtWgBlzk#Iggy Azalea - Mo Bounce",
            "T3hXC5yNZOc#Iggy Azalea - Savior ft. Quavo",
            "yar2KXM3uqw#Iggy Azalea - Bounce",
            "u3u22OYqFGo#Iggy Azalea - Black Widow ft. Rita Ora",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
            "PnxqWnX6YGk#Iggy Azalea Gives A Twerking Tutorial & Spills Details About Guys Sliding Into Her DM's! | Access",
            "qufsFDRG7Do#Twerk Session with Iggy Azalea",
            "eqOJv7xOoMU#Iggy Azalea Showing The World Her Cheeks Are Real Twerk For The Culture | Stop Body Shaming",
            "LfwUq0EHWH4#Iggy Azalea Boyfriend 2017 ❤ Boys Iggy Azalea Has Dated - Star News",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "jHOTpuIDpUI#Iggy Azalea - Pu$$y (Official Music Video)",
            "3UDKWVyZTks#Nick Young Grabs Iggy Azalea's Boob & Butt On The Billboard Music Awards Red Carpet!",
            "Nu9bHK4b6j8#Iggy Azalea Carpool Karaoke",
            "acS2_EkOZbY#Iggy Azalea - OMG Ft. Wiz Khalifa (Survive the Summer)",
            "kQjkL0Ed4JA#Hey Nick Young! Does Iggy Azalea Give Good BJs? | Wild 'N Out | #PleadTheFifth",
            "xfCsFaACyD4#Iggy Azalea Transformation 2018 ||  From 1 to 28 Years Old",
            "q9MoF0NAx-E#Wiz Khalifa ft. Iggy Azalea  - Go Hard Or Go Home [Official Music Video]",
            "C7YVlfN1r58#IGGY AZALEA - \"FANCY\" Live at Hot97 Summer Jam 2014",
            "QM_1LXCTm8Y#Iggy Azalea teaches Yasser to dance",
            "7Y5pHNR-Zf8#Iggy Azalea - Mo Bounce ft. Charli XCX (Official Video)",
            "h7AqI6kCDz4#Kid Ink, Macklemore, Don Trip and Iggy Azalea Cypher - 2012 XXL Freshman",
            "DpHld0YjnIo#IGGY AZALEA - Después De Que Fueran Famosos - FANCY",
            "AMh5f8xRLRE#73 Questions with Iggy Azalea | Vogue",
            "qq2VK-ydWxw#Iggy Azalea ft. Charli XCX - Fancy (Clean Version)",
            "dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "eC2Yuu3cPc0#The STUPIDITY Behind Iggy Azalea's Comeback!",
            "joRcy_GCwik#Iggy Azalea - Switch (Explicit) ft. Anitta",
            "K4bwyD1hhgI#11 Things You Didn't Know About Iggy Azalea",
            "PPqd4r7iHWg#Demi Lovato - Kingdom Come ft. Iggy Azalea (Official Video) [The Fate of the Furious]",
            "9j5vmAH9VeE#Iggy Azalea - Beg For It (Lyric Video) ft. MØ",
            "A2GCga7YLCU#Iggy Azalea PU$$Y -  (OFFICIAL VIDEO)",
            "-hF68MeirNg#Iggy Azalea Analisa \"Anitta Indecente\"",
            "UGLx4zzMdRA#Iggy Azalea - Trouble ft. Jennifer Hudson",
            "WviVpU4TCdM#11 Cosas Que No Sabían de Iggy Azalea",
            "9oVkGkP8584#Iggy Azalea - Team Choreography by Euanflow @ ALiEN Dance Studio",
            "ABBGBCGKDm4#T.I. and Iggy Azalea - No Mediocre (Karaoke Version)",
            "IW0YjEVEjWY#Iggy Azalea Carves A Pumpkin",
            "wTUoMxzZfh0#Iggy Azalea ft. Jennifer Hudson - Trouble (Karaoke Version)",
            "SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle",
            "4HVv4jtygJg#Iggy Azalea - Tokyo Snow Trip (Official Audio)"
    };
    /**
     * The title "Britney Spears - Criminal" appears twice here, under "s6b33PTbGxk" and
     * "mu9IoYdViuc", so the id is the only field that tells these entries apart. Several ids begin
     * with '-' or '_' ("-Edv8Onsrgg", "-H31vvgj8ys", "_zqGYXXH8x8", "_zGf2T-LCg0"). Trimming or
     * stripping leading punctuation from an id would corrupt these.
     */
    private static String[] artist100 = new String[]{
            "p-tSLdo-QiA#Britney Spears - ...Baby One More Time (Lyrics + Español) Video Official",
            "s6b33PTbGxk#Britney Spears - Criminal",
            "LOZuxwVk7TU#Britney Spears - Toxic (Official Video)",
            "CduA0TULnow#Britney Spears - Oops!...I Did It Again (Official Video)",
            "T-sxSd1uwoU#Britney Spears - I Wanna Go",
            "pt8VYOfr8To#Britney Spears - Work B**ch",
            "etfJCm0nfr4#Britney Spears - Make Me... ft. G-Eazy",
            "rMqayQ-U74s#Britney Spears - Womanizer (Director's Cut)",
            "qzU9OrZlKb8#Britney Spears - Till The World Ends",
            "t0bPrt69rag#Britney Spears - Sometimes",
            "VrTC3FHE8No#Michael Jackson & Britney Spears Duet - The Way You Make Me Feel (HD Remaster)",
            "mlemWX2jgzY#Britney Spears - Clumsy & Change Your Mind (Live @ Piece Of Me Tour)",
            "elueA2rofoo#Britney Spears - Gimme More",
            "Mzybwwf2HoQ#Britney Spears - I'm A Slave 4 U",
            "gTxDJdcZfWM#CURIOSIDADE DE TODOS OS ÁLBUNS DA BRITNEY SPEARS 🤔🤔",
            "IlV7RhT6zHs#Britney Spears - I'm Not A Girl, Not Yet A Woman (Video Version Without Movie Footage)",
            "r39QYNkF4kA#Britney Spears Hakkında | 2007",
            "4vvBAONkYwI#Britney Spears - Lucky (AC3 Stereo)",
            "2RRY3OVqtwc#Britney Spears - Slumber Party ft. Tinashe",
            "5vjFljmxecY#Britney Spears - ...Baby One More Time - Live in Hawaii - HD",
            "WjAUEGLkNC0#Britney Spears - I'm A Slave 4 U - Live From Las Vegas - HD 1080p",
            "kYtGl1dX5qI#will.i.am - Scream & Shout ft. Britney Spears",
            "PZYSiWHW8V0#Britney Spears - Overprotected",
            "s25OMP4Ww6Y#Britney Spears - Boys (Album Version)",
            "jGoM7atmJJA#Britney Spears - Don't Let Me Be The Last To Know",
            "RFewGyHMeeM#Britney Spears Evolution: 1991-2017",
            "bI2IcHj_614#Lorna Bliss's audition - Britney Spears' Till The World Ends - The X Factor UK 2012",
            "8YzabSdk7ZA#Britney Spears - Everytime",
            "0aEnnH6t8Ts#Britney Spears - If U Seek Amy",
            "-Edv8Onsrgg#Britney Spears - Hold It Against Me",
            "mu9IoYdViuc#Britney Spears - Criminal",
            "NVcSNnqRD0c#Britney Spears - Ooh La La (From The Smurfs 2)",
            "W7jkygJ_QNo#Pepsi Commercial HD - We Will Rock You (feat. Britney Spears, Beyonce, Pink & Enrique Iglesias)",
            "Q4VK9_CfOLQ#Britney Spears - (You Drive Me) Crazy",
            "_zqGYXXH8x8#Emission Scandales (Britney Spears...)",
            "Umy3NDAGkbM#Britney Spears' Best Dance Breaks",
            "PctD-8y0FRg#Britney Spears - Radar",
            "_zGf2T-LCg0#Britney Spears - Gimme More / (REACTION)😍😭🔥",
            "kA42FyDWFUc#Britney Spears: Circus Megamix",
            "QRWhy7Y32YQ#Britney Spears - Me Against The Music - Piece Of Me Tour - Blackpool - 01/09/18",
            "-H31vvgj8ys#Britney Spears - Megamix (2016 Billboard Music Awards Performance)",
            "A1q8bEX_gnQ#Britney Spears: Femme Fatale Album Megamix",
            "lVhJ_A8XUgc#Britney Spears - Circus",
            "HcEFhYiBZIc#Britney Spears: Britney Album Megamix",
            "dRxF_Yx5WHM#Michael Jackson ft. Britney Spears - The Way You Make Me Feel (MSG 30th Anniversary)",
            "oTs6oQx1WJY#Britney Spears - 3",
            "nTRtdM4mgOI#Britney Spears ses joies et ses peines ...",
            "a0l_nipZE2E#Britney Spears & Justin Timberlake",
            "TJXn_sYtoYg#Britney Spears - FULL SHOW (Live From Las Vegas)",
            "AJWtLf4-WWs#Britney Spears - Stronger (AC3 Stereo)"
    };

    // artist17, artist18, artist101 and artist102 did not come with the rest. Built from the
    // entries already held in DetailViewActivity and ArtistsCollection whose title contains the
    // artist's name, ignoring case: each video once, at most 50, in the order found.
    private static String[] artist17 = {
            "DcY4Eciqyss#RAJU LAMA - MONGOLIAN HEART | Vol - 5 | Nepali Superhit Songs Collection",
            "Wx_0M7yln-E#Raju Lama | Nepali Hit Songs Collection | Audio Jukebox | Music Nepal",
            "qZAmQEYese0#Jati maya laye pani (Arun thapa) cover by Raju Lama & Adrian Pradhan"
    };
    private static String[] artist18 = {
            "dWv2ZytVwDI#Anju Panta Song | Na Birse Timilai Na Paye Timilai | Jharana Bajracharya | Superhit Nepali Song",
            "XK6X_K-zM6Y#Maichyang By Murari Guragain and Anju Panta Ft. Priyanka Karki & Ayushman Deshraj Joshi 2018",
            "gVInUBfDqX4#Anju Panta & Ram Krishna Dhakal Maya Garchhu  || Feat. Priyanka Karki & Aayushman",
            "RUZZyfm8-mo#Malai Basuri Le | Anju Panta | Nepali Adhunik Song | Anju Panta Song | Eknarayan Bhandari",
            "sxZU7dRKGTc#Na Runu Hai - Anju Panta Ft. Shilpa Pokhrel & Shahil Khan | New Nepali Adhunik Song 2075/2018",
            "IL8X-6XosYA#Anju Panta New Song | Malai Chhoyera Jane Hawa | Rajesh Payal Rai Ft. Shyaron & Rezina",
            "reKlZL4HpNs#Anju Panta Song | Timile Parai Thane Pachi |  Nisha Adhikari | Nepali Adhunik Song | Anju Panta",
            "C1oqabvNWE0#मुटु भक्कानिने नयाँ आधुनिक गीतहरु || Best Nepali Adhunik Songs By Anju Panta /Melina Rai /Junu Rijal",
            "o5HAwDIN5X8#सुन्दा सुन्दै आशु आउने अन्जु पन्त नयाँ गित New Nepali Adhunik song 2018 By Anju Panta",
            "xeECbBZRPbU#New Nepali Adhunik Song JUKEBOX | Best Of Sanjeevani & Anju Panta",
            "aofEUzlDb2k#Superhit New Nepali Adhunik Song Jukebox-2017/2074 | Anju Panta/Pramod Kharel/Rajina Rimal",
            "NZVWce9vNBI#Hit Songs Of Anju Panta || Jukebox",
            "A8lvrwvxSjM#Super Hit Song of Anju Panta | Audio Jukebox | R Audio Music",
            "LtI0gPTJclI#Superhit Songs of Anju Panta | Best Of Anju Panta JukeBox",
            "6ndLuic_gwA#Anju Panta | Nepali Songs Audio Jukebox",
            "O-RTzE4gR2w#Dance with Anju Panta's gospel song",
            "fEp-WqgcDMc#Anju Panta | Nepali Classical Video Song Collection | Kamana Digital",
            "03SbOsBvUDI#Pramod Khael & Anju Panta New Song 2017 ||  Sahadev Koirala ||Nepali Sad Song 2017||",
            "6WVm8hpWp2A#Nepali Christian Collection Song by Anju Panta",
            "Jwl7664jQqE#ANJU PANTA / Hits Songs 2017 - (Nepali Christian Song 2017) - Jukebox Christian Sansar",
            "ij8_qMzsWfc#Anju Panta - Hey Yeshu Dinu Bho Malai || Nepali Christian Song 2017",
            "ayqAR1hlUk8#Anju Panta Audio JukeBox Best Songs Ever",
            "KCjSTWHVSd8#Banma Fulyo Phoolai Phool - Anju Panta | Nepali Remix Song",
            "G1lkcOBdL2U#स्वार्थी रैछौ सानु... Sad Modern Song 2015 | Anju Panta",
            "b2eoj3s5Lho#Best Of Anju Panta 2018 - Nepali Sentimental Song 2018 - Anju panta Songs Jukebox",
            "QUBT0eoX6k8#Nepali Sentimental Song ' Ma Sanga Timi' By Anju Panta",
            "DnmgH43lQjs#Best Of Anju Panta - Anju Panta Songs 2017/2074  - New Nepali Songs Jukebox",
            "6FvtLe0TQRg#Sirima Siri - Prashant Tamang/Udit Narayan Jha/Dipa Jha/Anju Panta | Nepali Movie Song | PARDESHI",
            "REQaYPmqfxY#New Nepali Movie - \"Happy Days\" Songs || Chepte Chepte Perungo || Rajan Raj Siwakoti, Anju Panta",
            "YU-WOOqMzb8#Sustari Sustari - \"DAR\" Movie Song || Niruta Singh, Ramit Dhungana || Anju Panta Nepali Song",
            "kQ2oxs1v9Mc#Anju Panta's Roila Song | Hamra Ba Lai Tharkau - Roshan Gaire Ft. Karishma Dhakal & Roshan Gaire",
            "GsIvBCvIcvk#New Teej Song Ft. Namrata Shrestha | Ma Ta Nache | by Anju Panta",
            "NThPiWCtASc#New Nepali Movie - \"Anuraag\" || Yasto Sathi || Sugam Pokharel, Anju Panta Ft. Aliza Gautam, Samundra",
            "Pcpg271LVxM#Timi Royeko Pal(Sugam Pokharel and Anju Panta)",
            "5KQLOoB4uzQ#Timi royeko pal sugam pokharel and anju panta / nepali song",
            "WV0QYJmTtuw#Best of Anju Panta & Karna Das | Nepali Christian Song Collection | 2017",
            "lioRm0Fsoe0#Nabin K Bhattarai featuring Anju Panta"
    };
    private static String[] artist101 = {
            "HGcQ15ullzk#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "TgpOI-9HI8M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "Q3ZY37e-x6o#Bachatas 2018 Lo Mas Romanticas - Romeo Santos, Ozuna, Prince Royce, Shakira - Bachata Mix 2018",
            "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
            "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
            "so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull"
    };
    private static String[] artist102 = {
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B"
    };

    /**
     * Maps each position of MainActivity.artistCollection to its list; a position without one, and
     * any other position, falls back to artist0.
     */
    public static String[] getArrayElement(int position) {
        switch (position) {
            case 0:
                return artist0;
            case 1:
                return artist1;
            case 2:
                return artist2;
            case 3:
                return artist3;
            case 4:
                return artist4;
            case 5:
                return artist5;
            case 6:
                return artist6;
            case 7:
                return artist7;
            case 8:
                return artist8;
            case 9:
                return artist9;
            case 10:
                return artist10;
            case 11:
                return artist11;
            case 12:
                return artist12;
            case 13:
                return artist13;
            case 14:
                return artist14;
            case 15:
                return artist15;
            case 16:
                return artist16;
            case 17:
                return artist17;
            case 18:
                return artist18;
            case 19:
                return artist19;
            case 20:
                return artist20;
            case 21:
                return artist21;
            case 22:
                return artist22;
            case 23:
                return artist23;
            case 24:
                return artist24;
            case 25:
                return artist25;
            case 26:
                return artist26;
            case 27:
                return artist27;
            case 28:
                return artist28;
            case 29:
                return artist29;
            case 30:
                return artist30;
            case 31:
                return artist31;
            case 32:
                return artist32;
            case 33:
                return artist33;
            case 34:
                return artist34;
            case 35:
                return artist35;
            case 36:
                return artist36;
            case 37:
                return artist37;
            case 38:
                return artist38;
            case 39:
                return artist39;
            case 40:
                return artist40;
            case 41:
                return artist41;
            case 42:
                return artist42;
            case 43:
                return artist43;
            case 44:
                return artist44;
            case 45:
                return artist45;
            case 46:
                return artist46;
            case 47:
                return artist47;
            case 48:
                return artist48;
            case 49:
                return artist49;
            case 50:
                return artist50;
            case 51:
                return artist51;
            case 52:
                return artist52;
            case 53:
                return artist53;
            case 54:
                return artist54;
            case 55:
                return artist55;
            case 56:
                return artist56;
            case 57:
                return artist57;
            case 58:
                return artist58;
            case 59:
                return artist59;
            case 60:
                return artist60;
            case 61:
                return artist61;
            case 62:
                return artist62;
            case 63:
                return artist63;
            case 64:
                return artist64;
            case 65:
                return artist65;
            case 66:
                return artist66;
            case 67:
                return artist67;
            case 68:
                return artist68;
            case 69:
                return artist69;
            case 70:
                return artist70;
            case 71:
                return artist71;
            case 72:
                return artist72;
            case 73:
                return artist73;
            case 74:
                return artist74;
            case 75:
                return artist75;
            case 76:
                return artist76;
            case 77:
                return artist77;
            case 78:
                return artist78;
            case 79:
                return artist79;
            case 80:
                return artist80;
            case 81:
                return artist81;
            case 82:
                return artist82;
            case 83:
                return artist83;
            case 84:
                return artist84;
            case 85:
                return artist85;
            case 86:
                return artist86;
            case 87:
                return artist87;
            case 88:
                return artist88;
            case 89:
                return artist89;
            case 90:
                return artist90;
            case 91:
                return artist91;
            case 92:
                return artist92;
            case 93:
                return artist93;
            case 94:
                return artist94;
            case 95:
                return artist95;
            case 96:
                return artist96;
            case 97:
                return artist97;
            case 98:
                return artist98;
            case 99:
                return artist99;
            case 100:
                return artist100;
            case 101:
                return artist101;
            case 102:
                return artist102;
            default:
                return artist0;
        }
    }
}
