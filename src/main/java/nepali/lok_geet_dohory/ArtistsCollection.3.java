package nepali.lok_geet_dohory;

/**
 * Static lists of video entries per artist, each written as "videoId#title".
 */
public class ArtistsCollection {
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
}
