package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds a static array of video entries, each a video identifier and a title joined by a '#' character.
 */
public class DetailViewActivity extends AppCompatActivity {
    /**
     * One shared array for the whole process, not per activity instance. It is filled once when
     * the class is first loaded, so every instance of this activity sees the same entries in the
     * same order. Because the array is mutable and not final, a write to an element or a
     * reassignment of the field changes what every later reader sees.
     */
    private static String[] list3;


static {
        list3 = new String[]{
                "e_L7dAWVNT0#Melina Rai New Song | Ye Kalu Ft. Priyanka Karki",
"_kGoo0X2iHA#HARPE MA GHIU - New Nepali Song 2018 Ft. Priyanka Karki and Ayushman | Sujan Tigela & Melina Rai",
"pZFO1e1jZXU#Kohile Bhanchhan Ft  Priyanka Karki By Melina Rai",
"kzSsng2QRHY#Raatko Kura | Movie KATHA KATHMANDU Song Indira Joshi | Priyanka Karki & Pramod Agrahari",
"OUK7YA8ZzxM#New Nepali Song Bheterai Sunnu Chha Priyanka karki Arjun Pokharel Durga Kharel",
"x6VSYAOnf5M#Gojima Daam Chaina - \"CHANGAA CHAIT\" Movie Song || Priyanka, Ayushman,Paramita || Rajan Raj Siwakoti",
"aJEIGLrNDmU#The Cartoonz Crew & Priyanka Karki New Song Machhile Khane Kholi Ko Leu || Melina Rai & Saroj Oli",
"wKJRqBsaVXk#Sapani Ma Aaune Lai Ft.  Priyanka Karki By Melina Rai",
"XK6X_K-zM6Y#Maichyang By Murari Guragain and Anju Panta Ft. Priyanka Karki & Ayushman Deshraj Joshi 2018",
"lGL7RoPgAEk#Cover Nepali Song Maya Ta Maya Ho | Priyanka , Ayushman || Nilu Doma Sherpa",
"oO2hnZ-yEbc#Chari Jastai Udna Paye By Melina Rai Ft. Priyanka Karki",
"ieoOVPtu5BQ#Swatantra - Priyanka Karki",
"dC4TyIoC1SQ#New Nepali Movie -\"How Funny\" Siraima Sirbandi || Priyanka karki || Keki Adhikari || Dayahang Rai",
"O5LBzdvSm8Y#Purba Pashchim Rail by Rajan Raj Shiwakoti | CHHAKKA PANJA | Ft. Priyanka, Deepak, Jitu, Kedar",
"LwnL4DsPv18#Priyanka Karki's | FAST FAST | Reloaded | Official Music Video | ft. Sunil Chhetri & Nepali Thitos",
"xtZs0kaaYeo#Nira joile risaune... Cover dance by cartoonz crew wid priyanka karki",
"gn9Tn2-Tt0Q#Choli \u091a\u094b\u0932\u0940  Ft. Priyanka Karki, Saugat Malla - New Nepali Movie FATEKO JUTTA Song 2017/2074 UHD",
"QZ_kZgCj-W4#Priyanka Karki Dance (Surke Thaili Khai) Nepalese New Year 2073 Celebration UK",
"aZ12Hsuh38M#A Malai Chhodena Ft. Priyanka Karki, Puspal | New Nepali Adhunik Song 2017/2074 | Pratikchya Gurung",
"DW2SQVs4PpE#Siraima Sirbandi | Nepali Movie How Funny Lyrical Song | Priyanka Karki | Melina Rai | Lyrical Video",
"OgetAkshUoI#Like I'm Gonna Lose You(Cover)  - Priyanka Karki - Ayushman Joshi - Meghan Trainor",
"yA_0uqElz2A#Priyanka Karki   Timi Le Ta Hoina Cover   YouTube2",
"m1XxjXI6y2c#Tanka Timilsina & Priyanka Karki New Song || Kumari || \u0915\u0941\u092e\u093e\u0930\u0940 Ft. Araaj Keshav 2018/2075",
"0ArtNO5jc0I#New Song- 2017 | Hath Thami | By Sujata Upadhyaya Manandhar & Rajesh Ghimire | Ft. Priyanka,Ayushman",
"P9q6MNYq26w#Asha Bhosle Nepali Song 2016/2073 | Guras Fulyo - Kishor Siwakoti Ft. Priyanka Karki",
"jEO2hMfjRr4#Raatko Kura |  KATHA KATHMANDU | Song Review | Indira Joshi | Priyanka Karki | Pramod Agrahari",
"OIPqHOP_GiA#I Am Sorry  Ft. Saugat Malla, Priyanka Karki - New Nepali Movie FATEKO JUTTA 2017/2074",
"fIp73G0nHnk#Priyanka Karki - CHHAKKA PANJA Nepali Movie Song",
"y8kYZcYtloY#Bechidinthe Yo Jawani | New Nepali Movie \"MATTI MALA\" Song 2018 | Priyanka Karki, Buddhi Tamang",
"HPSPVPCymI4#Pirati Laudina Duitira Kabita Siwakoti  Ft Priyanka Karki - New Nepali Song 2018/2075",
"1CDRmQxCLgY#Dhalki Dhalki Nachana - \"CHANGAA CHAIT\" Movie Song || Almoda Ft.Priyanka,Paramita,Ayushman, Sandip",
"jfZ8py4u51A#Manki Ujeli - Deepak Maharjan | Anubhav Regmi, Priyanka Karki & Aayusman | Official Music Video 2018",
"vxc0rEvc2PE#Priyanka Karki's FAST FAST | Official Music Video ft. Sunil Chhetri by Shankar Smile, Sumi Chamling",
"TY9JTermZKM#Raatko Kura | Priyanka Karki & Pramod Agrahari | KATHA KATHMANDU | Indira Joshi | LYRICAL VIDEO SONG",
"nwMR-W4o8n4#Awaran - Priyanka Karki Featuring Yama Buddha [Official Video]",
"HmXXiRspyVE#Hot New nepali song feat: priyanka karki - Ayushman joshi",
"Oa4exzFjy1s#New Nepali Song|Aayo re Aayo| Rads |Featuring Priyanka Karki|Gorkhali Thitos 2018",
"xCyk3IOLeJA#Chameli - New Nepali Movie Song 2017 LALTEEN Ft. Priyanka Karki, Dayahang Rai",
"RsQYzUNSnlM#New Movie | Raatko Kura | KATHA KATHMANDU Song Indira Joshi  Priyanka Karki  Pramod Agrahari",
"LqnyKqhPHak#Latest Songs And Covers By Priyanka Karki -2016",
"up6PpZY-aLw#Saani Ma Saani - Shiva Pariyar Ft.Priyanka Karki - New Nepali Pop Song 2017/2074 - Official Video",
"IHT05qaKIqs#Ek Pal - Kedar Baruwal Kshetri Ft. Priyanka Karki and Ayushman Joshi | New Nepali Pop Song 2017",
"8_N1zFPvPkk#PURANO DUNGA | New Nepali Full Movie 2018 | Priyanka Karki, Dayahang Rai, Menuka Pradhan, Maotse",
"i7OcBvfB4lM#New Nepali Movie - \"Shatru Gate\" Song || Rupai Mohani || Dipak, Deepa, Hari Bansha, Madan Krishna",
"uQP7xQSl8wo#The Cartoonz Crew & Priyanka Karki New Song | Pani Kuwako By Saroj Oli and Smita Dahal",
"fW6gYhKBtjs#Melina Rai New Song _ Ye Kalu Ft. Priyanka Karki",
"shq7D3XY3y8#PURANO DUNGA NEPALI MOVIE - Dayahang Rai, Priyanka Karki - Full Movie",
"8YcNLgCAoq4#Priyanka Karki Hottest || Hot Photoshoot || For New Nepali Movies Songs",
"R036I2Tfsuw#\u0915\u093e\u092b\u0932 \u092a\u093e\u0915\u094d\u092f\u094b| New Nepali Movie | Badshah Jutta Song Making Video ||Priyanka karki",
"9wLjkjlhD5k#Surke Thaili | Superhit Nepali Movie Song Surke Thaili Ft. Priyanka Karki Live Dance",
"aJEIGLrNDmU#The Cartoonz Crew & Priyanka Karki New Song Machhile Khane Kholi Ko Leu || Melina Rai & Saroj Oli",
"wKJRqBsaVXk#Sapani Ma Aaune Lai Ft.  Priyanka Karki By Melina Rai",
"ieoOVPtu5BQ#Swatantra - Priyanka Karki",
"gVInUBfDqX4#Anju Panta & Ram Krishna Dhakal Maya Garchhu  || Feat. Priyanka Karki & Aayushman",
"lGL7RoPgAEk#Cover Nepali Song Maya Ta Maya Ho | Priyanka , Ayushman || Nilu Doma Sherpa",
"aZ12Hsuh38M#A Malai Chhodena Ft. Priyanka Karki, Puspal | New Nepali Adhunik Song 2017/2074 | Pratikchya Gurung",
"gn9Tn2-Tt0Q#Choli \u091a\u094b\u0932\u0940  Ft. Priyanka Karki, Saugat Malla - New Nepali Movie FATEKO JUTTA Song 2017/2074 UHD",
"oO2hnZ-yEbc#Chari Jastai Udna Paye By Melina Rai Ft. Priyanka Karki",
"dC4TyIoC1SQ#New Nepali Movie -\"How Funny\" Siraima Sirbandi || Priyanka karki || Keki Adhikari || Dayahang Rai",
"sAzDjU4tJ0I#DAM DAM DAM BAJYO-Hemant Sharma,Priyanka Karki & Durgesh Thapa",
"QZ_kZgCj-W4#Priyanka Karki Dance (Surke Thaili Khai) Nepalese New Year 2073 Celebration UK",
"q-YKoHBFlJw#Ma Gaudina Aba Geet Gajal Sargam Sangalera - New Movie BUTTERFLY (Colors Of Love) Song 2017/2074",
"vobS6o0Eyzg#Kammar Mathi Patuki || \u0915\u092e\u094d\u092e\u0930 \u092e\u093e\u0925\u093f \u092a\u091f\u0941\u0915\u0940 || Nai Nabhannu La 3 || Full Song",
"0ArtNO5jc0I#New Song- 2017 | Hath Thami | By Sujata Upadhyaya Manandhar & Rajesh Ghimire | Ft. Priyanka,Ayushman",
"OgetAkshUoI#Like I'm Gonna Lose You(Cover)  - Priyanka Karki - Ayushman Joshi - Meghan Trainor",
"_qf993K98BQ#new songs of priyanka karki 2074/2018 hd video songs",
"up6PpZY-aLw#Saani Ma Saani - Shiva Pariyar Ft.Priyanka Karki - New Nepali Pop Song 2017/2074 - Official Video",
"Bk1SqMpOwWY#Priyanka Karki - Timi Le Ta Hoina (Cover)",
"P9q6MNYq26w#Asha Bhosle Ft.Priyanka Karki | New Nepali Song 2016/2073 | GURAS FULYO - Kishor Siwakoti",
"88cX7wDs3kQ#Pramod Kharel New Song  ft. Priyanka Karki|| NEW MOVIE SONG || official video HD",
"kM2dxNmBfQI#Priyanka Karki | Best Nepali Hit Movie Songs Collection | JHOLAY | KOLLYWOOD",
"cv3XDkqTGog#New Item Number | Blast Hunewala Jawani | \u092c\u094d\u0932\u093e\u0938\u094d\u091f \u0939\u0941\u0928\u0947\u0935\u093e\u0932\u093e \u091c\u0935\u093e\u0928\u0940 | Lootera| Priyanka Karki",
"5oAY6mEXB9U#Hemant Sharma's KUSUM Ft. Priyanka Karki & Suraj S.Thakuri",
"KM7NY7uRimY#AAWARAN || \u0906\u0935\u0930\u0923 || Priyanka Karki Ft Yama Buddha || Aawaran OST",
"75hWerFBs1A#Cartoonz Crew AND Priyanka Karki NEW SONGS",
"DCPGeonvjlw#Priyanka karki new song . Hot song",
"c-xYtLRp1Dc#New Nepali Song Ft. Priyanka Karki || AAJA BHOLI ||\u0906\u091c \u092d\u094b\u0932\u0940 \u092e\u0928 \u0939\u0941\u0928\u094d\u091b \u091a\u0919\u094d\u0917\u093e Official Song  HD",
"ajfeOXHONKM#New Nepali Movie -\"Happy Days\" Song || Timi Bina || Tara Prakash, Deepa lama ft. Priyankya Karki",
"OIPqHOP_GiA#I Am Sorry  Ft. Saugat Malla, Priyanka Karki - New Nepali Movie FATEKO JUTTA 2017/2074",
"Jn8mG-ESQbI#\u092a\u094d\u0930\u093f\u092f\u0902\u0915\u093e \u0915\u093e\u0930\u094d\u0915\u0940 \u092c\u093f\u0928\u093e \u092e\u0947\u0915\u0905\u092a\u092e\u093e \u092f\u0938\u094d\u0924\u094b \u0926\u0947\u0916\u093f\u0928\u094d\u091b\u093f\u0928 | New song by Priyanka Karki, Puspal Khadka",
"LqnyKqhPHak#Latest Songs And Covers By Priyanka Karki -2016",
"xCyk3IOLeJA#Chameli - New Nepali Movie Song 2017 LALTEEN Ft. Priyanka Karki, Dayahang Rai",
"xtZs0kaaYeo#Nira joile risaune... Cover dance by cartoonz crew wid priyanka karki",
"wnRu5kcVV7s#Priyanka Karki & Bhimphedi Guys New Song \"Laune Le Najar\" | Bindu Pariyar & Ashish Aviral",
"6vrveXvJlhs#New Nepali Song Timinai Mero From Nepali Movie Jholay | Daya Hang Rai | Priyanka Karki",
"pybCDZY0k_I#Dekhana Champa by Krishna Kafle | CHHAKKA PANJA  Song | Priyanka Karki, Deepak Raj Giri, Deepa",
"Aej7-jEze2Y#Priyanka Karki's HOT HIPHOP Dance by Shruti Singh HIGH",
"O5LBzdvSm8Y#Purba Pashchim Rail by Rajan Raj Shiwakoti | CHHAKKA PANJA | Ft. Priyanka, Deepak, Jitu, Kedar",
"ukohCVT6f5M#SURKE THAILI KHAI By Rajan Raj Shiwakoti | Woda Number 6 | Ft. Deepak Raj/Dipa Shree/ Priyanka",
"Znv78Kvs2ng#Choli \u091a\u094b\u0932\u0940 Ft. Priyanka Karki, Saugat Malla - New Nepali Movie FATEKO JUTTA",
"SyLeWG9nNLk#Priyanka Karki & Melina Rai | New Nepali Song | Oye Saili - Hari Thapa | Ft.Bikram Budhathoki",
"EiOwwE1_b-E#New Nepali item song CHOLI | Priyanka karki | Asmeeta Rana | Bishnu Rana | Fateko jutta",
"InjlbbOOCpw#New Nepali Movie - \"How Funny\" Title Song || Keki Adhikari, Priyanka Karki || Latest Movie 2016",
"qyMZL3cMdMs#Himal Sagar - Timro Choli Ko Tunama ft Priyanka Karki | New Song",
"8r2u_wy6obo#TIMRO AAKHA MERO AAKHA By  Dr. BIKRANT MEHTA | New Nepali Song-2018 | Priyanka Karki/ Dr. Bikrant",
"YDmCYyqKRh0#New Nepali Movie 2017- \u201cHow Funny\u201c Full Movie ||  Dayahang Rai, Priyanka Karki, Keki Adhikari,",
"AeLjEnITI44#Priyanka Karki New Lok Dohori 2074/2017 | Nasodha Kasailai - Nabin Bhattarai & Priya Bhandari",
"ylLvvID1dkA#JHUMKI | New Nepali Movie Sushri Sampati Song |  SUSHREE SAMPATI |  Priyanka Karki | | Medianp.com",
"P-eI0ye1E6c#New Nepali Song Ft. Priyanka Karki | \"\u092c\u092c\u093e\u0932 \u092d\u094b\" Babal Bho - Rameshraj Bhattarai | Shankar B.C",
"i7OcBvfB4lM#New Nepali Movie - \"Shatru Gate\" Song || Rupai Mohani || Dipak, Deepa, Hari Bansha, Madan Krishna"
        };
    }

}
