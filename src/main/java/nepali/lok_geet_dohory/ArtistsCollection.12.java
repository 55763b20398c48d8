package nepali.lok_geet_dohory;

// Static string arrays of video entries, each entry being an identifier and a title separated by '#'.
public class ArtistsCollection {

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

}
