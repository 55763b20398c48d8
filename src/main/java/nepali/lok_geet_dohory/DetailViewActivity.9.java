package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a static table of video entries, each a video ID and a title separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {
	
	/**
	 * Each entry is an 11-character video ID, a '#', then the display title, for example
	 * "ADH_KuuVmHk#Choli Fatyo | New Nepali Hit Song 2017" gives the ID "ADH_KuuVmHk" and the
	 * title "Choli Fatyo | New Nepali Hit Song 2017". IDs can start with '-' or '_'
	 * ("-9hVezKv9AM", "_780GMCRBag"), so nothing reading them may treat a leading dash or
	 * underscore as special. Titles hold '|', escaped double quotes and Devanagari text but no
	 * '#', so the first '#' is always the separator; keep '#' out of new titles or split at the
	 * first '#' only. Entries repeat: "ADH_KuuVmHk" and "VwIWfvW3SD8" appear twice with the same
	 * title, while "YEJYG0OBObo", "QU0jctsiGhs" and "8UrRDPmZo1k" appear twice with different
	 * titles. An entry is therefore identified by its position in the array, not by its ID, and a
	 * lookup by ID can hit either copy. The array is static and not final, so any code in this
	 * class that replaces or writes into it changes the table for every instance.
	 */
	private static String[] list12 =  {
		 "HJDnqNeR3lM#12 Nepali Hit Songs On 1 Beat || Chhewang Lama X Sanjeet Shrestha ||",
		 "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
		 "ADH_KuuVmHk#Choli Fatyo | New Nepali Hit Song 2017",
		 "9QNc_5dok5Q#Paul Shah Music Video Collection 2017 | Hit Nepali Music Videos - Nepali Melodious Songs",
		 "NZVWce9vNBI#Hit Songs Of Anju Panta || Jukebox",
		 "N2oyoX9vmhQ#Timilai Dekhera Himal Haseko | Ekai Najar Ma | Nepali Song Mashup Cover 2017",
		 "lv_pD9bq6x8#Top 10 Evergreen Nepali Hit Songs Collections | AUDIO JUKEBOX | Times Music",
		 "i4jmMV9mBtI#Parkha Parkha Mayalu by Krishna Kafle | Nepali Movie MANGALAM Song Ft. Shilpa Pokharel, Puspa Khadka",
		 "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG",
		 "EHH40wdJiiE#Kati Sangli - Narendra Rai | Nepali Adhunik Song | 2018/2075",
		 "pw10vwUUNsA#Timi Nai - Rabindra Kshetri (Dance Video) | New Nepali Pop Song 2018 / 2075",
		 "1aJTVaOA0ng#New assamese song Nepali Jadio Axomiya by surekha chhetri",
		 "KYYvY3cyeKI#Maya Luki Luki || Tika Prasain Ft. The Cartoonz Crew",
		 "6GSSW5X0AQk#Pilayo Sathile - Shiva Pariyar - New Nepali Superhit Song 2016 - Official Video",
		 "EPzM92gZMO4#Nepali superhit lok dohori song| Rato Ghalekima| Jamuna Sanam & Kushal Belbase| Official video",
		 "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
		 "YEJYG0OBObo#Nabheti Nabheti | Shiva Pariyar Ft.Swastima Khadka | Nepali SuperHit Song |  Nepali Songs",
		 "fiPoe-30CkU#Nepali Popular Songs Mashup - Shiya Regmi and Manish Dhakal | Nepali Song 2015",
		 "FSY4EzdysBc#yo gaon ramailo yo tau ramielo(maya)- Nepali all time super hit songs",
		 "IPbV5mU2JTc#Saili new nepali hit song",
		 "xnuemCcd5YE#Alok Shree - Nepali Superhits Songs | Audio Jukebox - VOL II",
		 "1txvVXqzR34#NEW NEPALI AND HINDI MASHUP COVER 2018 || SAMIR LIMBU ||",
		 "YrP5FCXaYDw#New nepali hit song of Abhaya and the Steam Engines viral video",
		 "m1CQGrg2Z_o#\"Gangster Blues\" - Nepali Full Movie 2018 || Aashirman Ds Joshi, Aana Sharma, Samyam Puri",
		 "Xcf1oLtzYgA#Deep Shrestha | Nepali Superhit Audio Jukebox",
		 "9OVgu7xfVBM#Timro Maya - FT Paul shah and Aanchal sharma /New nepali hit music video..",
		 "OYOcTclAgls#Bhakta Raj Acharya | Nepali Old Evergreen Songs Collection | Audio Jukebox | Music Nepal",
		 "QU0jctsiGhs#TOP 10 Popular Movie Songs Video JUKEBOX | Hit Nepali Movie Songs",
		 "1yas8Yxnfdc#Ghin Ghin Madal - New Nepali Movie PANCHE BAJA Song 2074 | Saugat Malla, Karma, Jashmin Shrestha",
		 "VI-SLkla-ts#Yeti Yeti Pani - New Nepali Movie KRI Song 2018 | Ft. Anmol Kc, Aditi Budhathoki, Anoop Bikram Shahi",
		 "Wx_0M7yln-E#Raju Lama | Nepali Hit Songs Collection | Audio Jukebox | Music Nepal",
		 "8UrRDPmZo1k#Lai Bari Lai Cheya Barima - Ajambari Nata | Nepali movies Song Ft. Rajesh, ShreeKrishna,Rekha,Niruta",
		 "7s_Z0ZYfnmE#Shilpa Pokhrel New Song | Mero Adhuro Kahani | Durgesh Thapa | Saurabhi Gadal | Nepali Adhunik Song",
		 "bdedA8UyYzo#New Nepali Hit Song  देबी घर्ति र राजु ढकाल को मुटु छुने गीत /Raju Dhakal/Debi Gharti 2074.",
		 "sP5iikc2MW4#Pahilo Number Maa | CHHAKKA PANJA 3 Song | Deepak, Deepika, Deepa, Priyanka, Kedar, Jeetu, Buddhi",
		 "SMimmkM58GI#Best Nepali Pop song  By Bro-Sis Band,Nepal.",
		 "zo3RZ7Sv7eY#Nepali super hit song",
		 "65v07fr2g8w#Nabin K Bhattarai Songs Collection |  Audio Jukebox | Nepali Pop Songs Collection | Music Nepal",
		 "P6aVDutOpsw#Top Nepali Movie Songs Of 2017 | Audio Jukebox | Highlights Nepal",
		 "aQwpA0r6iS0#YO JAWANI | ATM | Nepali Hit Movie Song | Indira Joshi | Sonia Sharma, Sabina Karki, Jia Kc, Dinesh",
		 "g9p2eBsCgx8#|| Nepali-Hindi Mashup || Hit Favourite Songs Cover in Two Language",
		 "qXJE-ELIz2o#Sagarmatha Digital Hits Jukebox | Nepali Superhit Modern Songs Collection 2015",
		 "rqPz_I96vX8#Nepali superhit  collection  old song   udit narayan jha",
		 "cuRlEpD1O0w#Nepali Songs Collection JukeBox (Neetesh J. K, Swoopna S, Sajjan R. V)",
		 "7tNqI-paqhI#REKHA THAPA | Nepali Hit Movie Songs Collection | VIDEO Jukebox",
		 "oYVd-W6tuvU#Top 5 Nepali Songs | January Week 1, 2018 | Hit Nepali Videos Collections",
		 "WBvtV7vYMOw#NEPALI MEMORIAL OLD POP AUDIO JUKEBOX | Nepali Old (सदाबहार गीतहरु )Songs Collection Vol-6 ||",
		 "oPJ_ayOr2kA#Dilma Aago Salkiyo - New Nepali Movie TIMI SANGA Song 2018 | Ft. Samragyee RL Shah, Najir Husen",
		 "A8lvrwvxSjM#Super Hit Song of Anju Panta | Audio Jukebox | R Audio Music",
		 "ptboVrLu3b0#MAYA PIRATI  - TRISHNA GURUNG [COVER]",
		 "YEJYG0OBObo#Nabheti Nabheti | Shiva Pariyar Ft.Swastima Khadka | New Super Hit Song | New Nepali Song 2017", 
		 "ADH_KuuVmHk#Choli Fatyo | New Nepali Hit Song 2017",
		 "9QNc_5dok5Q#Paul Shah Music Video Collection 2017 | Hit Nepali Music Videos - Nepali Melodious Songs",
		 "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi", 
	     "lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
	     "QU0jctsiGhs#TOP 10 Popular Movie Songs Video JUKEBOX | Welcome 2017 | Hit Nepali 2016 Movie Songs",
		 "lv_pD9bq6x8#Top 10 Evergreen Nepali Hit Songs Collections | AUDIO JUKEBOX | Times Music",
		 "-9hVezKv9AM#Best of the Best Series 2 Audio Jukebox of Super Hit Nepali Songs",
		 "8UrRDPmZo1k#Nepali superhit movies Song | Lai Bari Lai Cheya Barima | Ajambari Nata",
		 "rqPz_I96vX8#Nepali superhit  collection  old song   udit narayan jha", 
		 "6GSSW5X0AQk#Pilayo Sathile - Shiva Pariyar - New Nepali Superhit Song 2016 - Official Video",
		 "X3jQoJHe9rU#Samjhana Birsana Salalala | Old Nepali Hit Song" , 
		 "Wbj34qhlJFI#Jet Udauchu- Nepali new song 2016 ~ Nicky Karki", 
		 "xY4LrWvDlUI#New Nepali Hits Song Choli Lyaunchhu by Manoj Mahato HD", 
		 "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
		 "J84LlBFalrA#Latest Super Hit Teej Song 2072 Sunko Jalaple by Gopal Nepal G M Gharti Magar & Tulasi Gharti Magar",
		 "mnDZPEfh3l8#Kamal Khatri Songs (Audio Jukebox) | Hit Nepali Songs Collection - Kamal Khatri",
		 "X85Zf6eVXfk#Top 5 Nepali Songs | February 2018 | Hit Nepali Music Videos Collections",
		 "EPzM92gZMO4#Nepali superhit lok dohori song| Rato Ghalekima| Jamuna Sanam & Kushal Belbase| Official video",
		 "Px-RoTVgrw4#PIRATIKO MITHO TIRSANA || Nepali Old Movie DEUTA देउता Song", "nsquj4B8Wi0#Ukalima Pachi Pachi | New Movie KRI Song 2018 | Ft. Anmol KC, Aditi Budhathoki",
		 "N2oyoX9vmhQ#Timilai Dekhera Himal Haseko | Ekai Najar Ma | Nepali Song Mashup Cover 2017",
		 "OIPqHOP_GiA#I Am Sorry  Ft. Saugat Malla, Priyanka Karki - New Nepali Movie FATEKO JUTTA 2017/2074",
		 "_780GMCRBag#Nepali Songs | Classical Nepali Hits Collections By Sagarmatha Digital Jukebox",
		 "VI-SLkla-ts#Yeti Yeti Pani - New Nepali Movie KRI Song 2018 | Ft. Anmol Kc, Aditi Budhathoki, Anoop Bikram Shahi",
		 "e7DK_Sca3Ec#Narisau Mitini Jiu (Official Video) - Mitini || Nepali Hit Movie Song",
		 "phFs3FghhRA#Nepali super hit song | PAGAL | with heart touching video | official music video | 2017",
		 "DhHDSSEUzFg#Hit Nepali Love Songs Collection 2017 | Nepali Romantic Songs & Music Videos 2018",
		 "1pjcQ_tbjso#Baby Doll  Durgesh Thapa, Suresh Rana, Rana vai,Mr.Rj new latest nepali super hit song",
		 "qXJE-ELIz2o#Sagarmatha Digital Hits Jukebox | Nepali Superhit Modern Songs Collection 2015",
		 "19W8cI9cQ_g#New Nepali Hits Filmy Song Audio Jukebox | Ambika Music",
		 "1yas8Yxnfdc#Ghin Ghin Madal - New Nepali Movie PANCHE BAJA Song 2074 | Saugat Malla, Karma, Jashmin Shrestha",
		 "ryotYLIgVSo#Amrit Gurung (Nepathya) | Golden Hits Collection",
		 "hIEPtoy-Z5k#Valentine Special - Paul Shah Nepali Romantic Songs Collection | Hit Nepali Songs 2018/2074",
		 "zjztrvTTTEo#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 3",
		 "wBa8xgdOzro#Nepali Greatest Hit Of Shambhu Rai || Juke Box",
		 "Wz0lltoZV-4#Aaja hamro bhet bhako bela | Nepali old hit song | Nepali Movie Song",
		 "oeJwVAFvtl4#PARI \"परी\" - Anil Singh | Nepali Evergreen Hit Pop Song",
		 "2wc60GiQe7E#10 Hit Nepali Pop Songs Collection 2017 | Hit Nepali Music Videos (Official Songs)",
		 "qkkMYhTptWM#Sunahai Sathi - Shreekrishna Luitel | Nepali Hit Comedy Song",
		 "3YT2ze8TWqw#Best Of Best Non Stop Hits Nepali Adhunik Songs2073/2016 Lyrics/Music Prem Sagar Poudel By Rakshya M",
		 "34_PXCzGw1M#New Movie Song 2017/2074 | Timi Royeko Pal | AISHWARYA | Ramesh Upreti/Dipika Prasai",
		 "pBMXPjZl0_M#New Nepali Hit Songs Collection | Video Jukebox | Ft.Sagar Lamsal/Rakshya Shrestha/Anu Shah", 
		     "nN1wo3-g-lc#Super Hit Modern Nepali Song - Nepali Multistar | Pramod Kharel , Sworup Raj Acharya , Shiva Pariyar",
                     "iRj6sZuDKGU#Duniya Beglai Chha | Nicky Karki, Samir Acharya | Latest Nepali Hit Pop Song 2016",
                     "l5_M-zVO4GY#Pramod Kharel | Nepali Hit Songs Collection | Audio Jukebox | Kamana Digital",
                     "z5H6puyS5uk#\"Best of the Best Audio Jukebox of Super Hit Nepali Aadhunik Songs\"|| 2017/2074 By Pramod &Anju", 
		 "G79J5Oq0VBk#Pop Artist  | ANIL SINGH | Nepali All Time Hit Pop Songs | Anil Singh Superhit Songs Collections",
		 "vat-aNOfG4E#Hit Hit Geet || Sanjib Parajuli ft. Mr. Prince and Anu Shakya || Vibe & Wave Group",
		 "RiVbWsAlucU#Top 5 Nepali Songs | February Week 4,  2018 | Hit Nepali Music Videos Collections"}; 





}
