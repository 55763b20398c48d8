package nepali.lok_geet_dohory;

/**
 * Static string arrays that list video entries for several artists, each entry
 * being a video id and a title joined by '#'.
 */
public class ArtistsCollection {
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


}
