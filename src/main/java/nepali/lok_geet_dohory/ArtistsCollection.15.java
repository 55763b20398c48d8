package nepali.lok_geet_dohory;

// Static arrays of video entries, each a video id and a title joined by '#'.
public class ArtistsCollection {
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



   }
